/*
 * Builds a BankObj: the constructor fills the merchant id from the SDK singleton, the pay method
 * "Access" and the token, and setAccountNumber adds the account.
 */
package com.zennetix.amplifypaysdk.models;

import com.zennetix.amplifypaysdk.ZenneTixSDK;

public class BankObjBuilder {
    BankObj bankObj;

    /**
     * Requires ZenneTixSDK.initialize first, since getInstance throws otherwise.
     */
    public BankObjBuilder(String authtoken) {
        bankObj = new BankObj();
        bankObj.setMerchantId(ZenneTixSDK.getInstance().getMerchantId());
        bankObj.setPayMethod("Access");
        bankObj.setAuthToken(authtoken);
    }

    public BankObjBuilder setAccountNumber(String accountNumber) {
        bankObj.setAccountNum(accountNumber);
        return this;
    }


    public BankObj build() {
        return bankObj;
    }
}
