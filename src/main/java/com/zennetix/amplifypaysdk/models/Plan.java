/*
 * Recurring-plan details nested under the Plan key of a TransactionResult. Gson fills the private
 * string fields by reflection, and the class declares no accessors.
 */
package com.zennetix.amplifypaysdk.models;

import com.google.gson.annotations.SerializedName;

public class Plan {
    @SerializedName("FrequencyDesc")
    private String FrequencyDesc;
    @SerializedName("NextDueDate")
    private String NextDueDate;
    @SerializedName("PlanId")
    private String PlanId;
    @SerializedName("PlanName")
    private String PlanName;
    @SerializedName("Frequency")
    private String Frequency;
}
