/*
 * Shows a payment form with the amount and reference from its arguments, takes card details or a
 * bank account number, and posts the charge through ApiCalls. Every server answer goes to one
 * shared callback. It either switches the same form into OTP or PIN entry, or shows the final
 * outcome and hands it to ZenneTixSDK before the fragment removes itself. The field authRequired
 * carries that step between clicks: 0 sends a first card or bank charge, 1 sends the typed OTP,
 * and 2 resends the saved card with the typed PIN. newInstance must be used so that onCreate finds
 * both argument objects before onCreateView reads them.
 */
package com.zennetix.amplifypaysdk.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.zennetix.amplifypaysdk.ZenneTixException;
import com.zennetix.amplifypaysdk.ZenneTixSDK;
import com.zennetix.amplifypaysdk.R;
import com.zennetix.amplifypaysdk.models.BankObjBuilder;
import com.zennetix.amplifypaysdk.models.CardBuilder;
import com.zennetix.amplifypaysdk.models.PaymentObject;
import com.zennetix.amplifypaysdk.models.PaymentRequestResult;
import com.zennetix.amplifypaysdk.models.ServerTransactionResult;
import com.zennetix.amplifypaysdk.network.ApiCalls;
import com.zennetix.amplifypaysdk.util.Util;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.Picasso;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment that collects card or bank details and submits the payment.
 */
public class PaymentUI extends Fragment implements  View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Bundle keys under which newInstance stores the two argument objects and onCreate reads them
     * back.
     */
    private static final String PAYMENT_REQUEST_OBJECT = "payment_request_object";
    private static final String PAYMENT_OBJECT = "payment_object";
    RelativeLayout pay, monthView, yearView, cvvView, cardInputLayout, bankDetatilsLayout;
    EditText cardNumberView, pinNumberView, cvv, month, year, accountNumber;
    TextView amount, paymentDescription, payText, cardHeader, transactionRef;
    ImageView header;
    ImageView cardTypes, cardImage;
    PaymentRequestResult pr;
    Spinner transTypeSpinner;
    ProgressDialog progress;
    PaymentObject paymentObject;
    ServerTransactionResult result;
    int authRequired = 0; //0 = no authorization required, 1 = OTP needed, 2 = BVN or PIN needed
    /**
     * Card number saved at the first card charge, because the OTP and PIN steps clear the card
     * number field and reuse it for the code.
     */
    String cardNumberForPINorBVN;


    public PaymentUI() {
    }

    /**
     * Both objects travel as Serializable fragment arguments, so they come back with the fragment
     * when Android recreates it.
     */
    public static PaymentUI newInstance(PaymentRequestResult paymentRequestResult, PaymentObject paymentObject) {
        PaymentUI fragment = new PaymentUI();
        Bundle args = new Bundle();
        args.putSerializable(PAYMENT_REQUEST_OBJECT, paymentRequestResult);
        args.putSerializable(PAYMENT_OBJECT, paymentObject);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fragment asks to be removed, and pr and paymentObject stay null.
        if (getArguments() != null) {
            pr = (PaymentRequestResult) getArguments().getSerializable(PAYMENT_REQUEST_OBJECT);
            paymentObject = (PaymentObject) getArguments().getSerializable(PAYMENT_OBJECT);
        } else {
            removeFragment();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_payment_ui, container, false);
        setViews(v);
        // The amount is shown with an "N " prefix, so an amount of 5000 reads "N 5000".
        amount.setText("N " + paymentObject.getAmount());
        paymentDescription.setText(paymentObject.getPaymentDescription());
        transactionRef.setText("#" + pr.getTransactionRef());
        // The logo is scaled to fit inside 600 by 200 pixels, and the bundled logo shows while it
        // loads and if the URL fails.
        Picasso.with(getActivity()).load(pr.getPayLogoUrl())
                .error(R.drawable.logo)
                .placeholder(R.drawable.logo).resize(600, 200).centerInside().into(header);
        Picasso.with(getActivity()).load(pr.getPaySchemeUrl()).into(cardTypes);
        return v;
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps the progress dialog from staying on screen after the fragment's
        // view is gone.
        if (progress != null) {
            progress.dismiss();
        }
        super.onDestroyView();
    }

    private void setViews(View v) {
        pay = (RelativeLayout) v.findViewById(R.id.button_pay);
        cardNumberView = (EditText) v.findViewById(R.id.edittext_card_number);
        cvv = (EditText) v.findViewById(R.id.edittext_cvv);
        month = (EditText) v.findViewById(R.id.edit_text_month);
        year = (EditText) v.findViewById(R.id.edittext_year);
        amount = (TextView) v.findViewById(R.id.textView_amount);
        paymentDescription = (TextView) v.findViewById(R.id.textView_description);
        header = (ImageView) v.findViewById(R.id.header_image);
        payText = (TextView) v.findViewById(R.id.textView_pay_text);
        transactionRef = (TextView) v.findViewById(R.id.textView_transaction_ref);
        cardTypes = (ImageView) v.findViewById(R.id.imageView_card_types);
        cardHeader = (TextView) v.findViewById(R.id.textView5);
        transTypeSpinner = (Spinner) v.findViewById(R.id.transacttion_type_spinner);

        // Spinner entries come from the transaction_type array; onItemSelected and onClick read
        // position 0 as card entry and position 1 as bank entry.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),R.array.transaction_type,
                R.layout.spinner_item);
        adapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);

        accountNumber = (EditText) v.findViewById(R.id.acc_number);
        transTypeSpinner.setAdapter(adapter);
        transTypeSpinner.setOnItemSelectedListener(this);
        cardInputLayout = (RelativeLayout) v.findViewById(R.id.card_details);
        bankDetatilsLayout = (RelativeLayout) v.findViewById(R.id.bank_details);
        monthView = (RelativeLayout) v.findViewById(R.id.relativeLayout2);
        yearView = (RelativeLayout) v.findViewById(R.id.relativeLayout6);
        cvvView = (RelativeLayout) v.findViewById(R.id.cvvView);
        cardImage = (ImageView) v.findViewById(R.id.card_type);
        v.findViewById(R.id.textView_cancel).setOnClickListener(this);
        // One dialog is created per view and reused for every request: each request path sets its
        // message and shows it, and the callback hides it.
        progress = new ProgressDialog(getActivity());
        cardNumberView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so the brand image follows the typed digits; any type other
                // than VISA or MASTERCARD clears the image.
                switch (Util.CardType.detect(s.toString().trim())) { //sets the image view for card types
                    case VISA:
                        Picasso.with(getActivity()).load(R.drawable.visa).into(cardImage);
                        break;
                    case MASTERCARD:
                        Picasso.with(getActivity()).load(R.drawable.mastercard).into(cardImage);
                        break;
                    default:
                        cardImage.setImageResource(android.R.color.transparent);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        pay.setOnClickListener(this);
    }

    /**
     * sets view for OTP input
     */
    public void setupForOTP(){
        // The card number field becomes the OTP input, and the header shows the server's response
        // description next to the OTP label.
        monthView.setVisibility(View.INVISIBLE);
        yearView.setVisibility(View.INVISIBLE);
        cvvView.setVisibility(View.INVISIBLE);
        transTypeSpinner.setVisibility(View.INVISIBLE);
        cardHeader.setText("OTP ("+result.getResponseDesc()+ ")");
        cardNumberView.setHint("OTP");
        cardNumberView.setInputType(InputType.TYPE_CLASS_NUMBER);
        cardNumberView.setText("");
        payText.setText("Complete Payment");
        // The next click on pay goes to the OTP validation branch.
        authRequired = 1;
    }

    /**
     * sets view for bvn/pin input
     */
    public void setupForBVNOrPIN(){
        // Expiry and CVV rows are only hidden, not cleared, so their text is still there when the
        // PIN branch rebuilds the card.
        monthView.setVisibility(View.INVISIBLE);
        yearView.setVisibility(View.INVISIBLE);
        cvvView.setVisibility(View.INVISIBLE);
        transTypeSpinner.setVisibility(View.INVISIBLE);
        // The label and hint both show the response description, which the callback has already
        // checked equals "PIN".
        cardHeader.setText(""+result.getResponseDesc() );
        cardNumberView.setHint(""+result.getResponseDesc() );
        cardNumberView.setInputType(InputType.TYPE_CLASS_NUMBER);
        cardNumberView.setText("");
        payText.setText("Complete Payment");
        // The next click on pay resends the card with the typed PIN.
        authRequired = 2;
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.button_pay) {
            // All four fields are read up front; in the OTP and PIN steps cardNumber holds the
            // typed code, not a card number.
            String cardCVV = Util.getString(cvv);
            String cardMonth = Util.getString(month);
            String cardYear = Util.getString(year);
            String cardNumber = Util.getString(cardNumberView);
            CardBuilder cardBuilder;
            // After an OTP or PIN request, control returns before the spinner check below, so no
            // second card or bank payment is sent.
            if (authRequired == 1) { //send an OTP validation request
                progress.setMessage("Completing Payment");
                progress.setCancelable(false);
                progress.show();
                // The OTP request uses the session's encryption key and auth token, plus the otpID
                // and transaction reference from the last server answer kept in result.
                CardBuilder.OTPBuilder otpBuilder = new CardBuilder.OTPBuilder(pr.getEncKey(), pr.getAuthToken());
                try {
                    otpBuilder.setOTP(cardNumber).setOTPId(result.getOtpID()).setTransactionRef(result.getTransactionRef());
                }catch (Exception e){
                    // Any builder failure hides the dialog, removes the screen and reports the
                    // exception to the SDK; the other card branches follow the same pattern.
                    e.printStackTrace();
                    progress.hide();
                    removeFragment();
                    ZenneTixSDK.getInstance().errorOccurred(e);
                    return;
                }
                // The answer comes back through resultCallback, which may ask for a further step
                // or show the outcome.
                ApiCalls.validateOTP(otpBuilder.build()).enqueue(resultCallback);
                return;
            }else if (authRequired == 2){ //send the card payment again with the entered PIN
                progress.setMessage("Making Payment");
                progress.setCancelable(false);
                progress.show();
                cardBuilder = new CardBuilder(pr.getEncKey(), pr.getAuthToken());
                try {
                    // Uses the saved card number because the visible field now holds the PIN;
                    // month, year and CVV still hold the first entry because those views were only
                    // hidden.
                    cardBuilder.setCardNumber(cardNumberForPINorBVN)
                            .setExpMonth(Integer.parseInt(cardMonth))
                            .setExpYear(Integer.parseInt(cardYear))
                            .setCVV(cardCVV)
                            .setPIN(cardNumber);
                }catch (Exception e){
                    e.printStackTrace();
                    progress.hide();
                    removeFragment();
                    ZenneTixSDK.getInstance().errorOccurred(e);
                    return;
                }
                ApiCalls.makeCardPaymentWithPIN(cardBuilder.build()).enqueue(resultCallback);
                return;
            }
            // Position 0 is card payment, and any other position is handled as bank payment.
            if(transTypeSpinner.getSelectedItemPosition()==0) {
                // The || chain stops at the first failing field, so later fields are not checked
                // on that click.
                if (!Util.validate(cardNumberView, "This field is required")
                        || !Util.validate(month, "This field is required")
                        || !Util.validate(year, "This field is required")
                        || !Util.validate(cvv, "This field is required")) {
                    return;
                }
                // When offline, only a toast appears: no dialog is shown and nothing is sent, so
                // the user can tap pay again.
                if (!Util.isNetworkConnected(getActivity())) {
                    Toast.makeText(getActivity(), "No internet Connection. Please check your network connectivity", Toast.LENGTH_LONG).show();
                } else if (authRequired == 0) { //initial card charge, no OTP or PIN requested yet

                    progress.setMessage("Making Payment");
                    progress.setCancelable(false);
                    progress.show();
                    // Saved before the request so that a later PIN step can rebuild the same card.
                    cardNumberForPINorBVN = cardNumber;
                    cardBuilder = new CardBuilder(pr.getEncKey(), pr.getAuthToken());
                    try {
                        // A non-numeric month or year throws NumberFormatException here,
                        // which closes the screen and reports the error to the SDK.
                        cardBuilder.setCardNumber(cardNumber)
                                .setExpMonth(Integer.parseInt(cardMonth))
                                .setExpYear(Integer.parseInt(cardYear))
                                .setCVV(cardCVV);

                    }catch (Exception e){
                        e.printStackTrace();
                        progress.hide();
                        removeFragment();
                        ZenneTixSDK.getInstance().errorOccurred(e);
                        return;
                    }
                    ApiCalls.makeCardPayment(cardBuilder.build()).enqueue(resultCallback);
                }
            }
            else{
                if (!Util.validate(accountNumber, "This field is required" )) {
                    return;
                }
                progress.setMessage("Making Payment");
                progress.setCancelable(false);
                progress.show();

                // The bank charge is built from the auth token alone; no encryption key is passed.
                BankObjBuilder bankObj = new BankObjBuilder(pr.getAuthToken());
                bankObj.setAccountNumber(Util.getString(accountNumber));
                ApiCalls.makeBankPayment(bankObj.build()).enqueue(resultCallback);
            }
        } else if (v.getId() == R.id.textView_cancel) {
            // Cancel drops the last server answer, tells the SDK through nuke and closes the
            // screen without reporting success or failure.
            result = null;
            ZenneTixSDK.getInstance().nuke();
            removeFragment();
        }
    }

    /**
     * Network call result handler
     */
    Callback<ServerTransactionResult> resultCallback = new Callback<ServerTransactionResult>() {
        // Runs on the main thread through the callback executor set in ApiService.Creator, so it
        // can update views directly.
        @Override
        public void onResponse(Call<ServerTransactionResult> call, Response<ServerTransactionResult> response) {
            progress.hide();
            if (response.isSuccessful()) {
                result = response.body();
                // Cases are tried in order: OTP request (otpID present and code "1200"), PIN
                // request (description "PIN" and code "1201"), approved, and otherwise failed. An
                // answer with code "1201" and description "PIN" still reaches the PIN case even
                // when otpID is set, because the first test also needs "1200".
                if (result.getOtpID() != null && result.getResponseCode().equals("1200")) {
                    setupForOTP();
                } else if (result.getResponseDesc() != null && result.getResponseDesc().equals("PIN") && result.getResponseCode().equals("1201")) {
                    setupForBVNOrPIN();
                } else if (result.getOrderStatus().toUpperCase().contains("APPROVED")) {
                    Util.showTransactionResponse(getActivity(), true, "#"+result.getTransactionRef(), new Util.Callback() {
                        @Override
                        public void callback() {
                            // The SDK hears of the outcome only after the user dismisses the
                            // result dialog, and result is cleared after that.
                            ZenneTixSDK.getInstance().paymentSuccessful(result);
                            result = null;
                            removeFragment();
                        }
                    });
                }else{
                    Util.showTransactionResponse(getActivity(), false, result.getStatusDesc(), new Util.Callback(){
                        @Override
                        public void callback() {
                            ZenneTixSDK.getInstance().paymentFailed(result);
                            result = null;
                            removeFragment();
                        }
                    });
                }
            } else {

                // Starts as an empty object, so a body that is missing, unreadable or not a JSON
                // object still leads to the default message.
                JsonObject errorBody = new JsonObject();
                try {
                    errorBody = new JsonParser().parse(response.errorBody().string()).getAsJsonObject();
                } catch (IOException | RuntimeException e) {
                    // unreadable or unparsable body: fall back to the empty object
                }
                // Only a "Message" field in the error JSON is shown, so {"Message":"Invalid
                // token"} displays "Invalid token".
                final String message = errorBody.has("Message") ? errorBody.get("Message").getAsString() : "Undefined Error Message";
                Util.showTransactionResponse(getActivity(), false, message, new Util.Callback(){
                    @Override
                    public void callback() {
                        ZenneTixSDK.getInstance().errorOccurred(new ZenneTixException(message));
                        removeFragment();
                    }
                });
                // Puts the pay button label back to its first-step text.
                payText.setText("Pay Securely");
            }
        }

        @Override
        public void onFailure(Call<ServerTransactionResult> call, Throwable t) {
            // Transport failures leave authRequired and result unchanged, so the next click on pay
            // repeats the same step.
            progress.hide();
            Toast.makeText(getActivity(), "Error Occurred", Toast.LENGTH_SHORT).show();
            t.printStackTrace();
            progress.hide();
        }

    };

    /**
     * removes the UI from the parent activity.
     */
    public void removeFragment() {
        // Works only while the fragment is attached, since it goes through the host activity's
        // fragment manager.
        getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 1 shows bank entry, and every other position shows card entry.
        switch (position){
            case 1:
                bankDetatilsLayout.setVisibility(View.VISIBLE);
                cardInputLayout.setVisibility(View.GONE);
                break;
            default:
                cardInputLayout.setVisibility(View.VISIBLE);
                bankDetatilsLayout.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
