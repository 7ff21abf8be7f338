/*
 * Collects a business owner's registration details, shows live hints for the two password fields,
 * validates the form on submit, sends it to the server and opens the login screen on success.
 * onCreate wires the listeners through config and configTextWatcher, then calls checkPass once so
 * the hints start in a known state. The phone number is not typed here; signUp reads it from
 * stored key-value data. signUp then runs checkValidation before building the request body, and
 * the ApiExecutor callback either shows the server message and calls goToLogin or shows the error
 * text.
 */
package ir.landetec.bar.owner.app.android.ui.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.request.ProductOwnersAddRequestBody;
import ir.landetec.bar.owner.app.android.api.response.ProductOwnersAddResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivitySignupBinding;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;
import ir.landetec.bar.owner.app.android.util.StringUtil;

import java.util.Objects;

/**
 * صفحه ثبت‌نام (Register) برای صاحبان کسب و کار.
 * دارای ثبت فرم و ارسال اطلاعات به سرور
 */
public class SignupActivity extends BaseActivity<ActivitySignupBinding> {

    /**
     * Each flag records whether its password field currently shows plain text. The toggle handlers
     * read and flip it, and false means masked.
     */
    final boolean[] isNewPasswordVisible = {false};
    final boolean[] isConfPasswordVisible = {false};

    @Override
    protected ActivitySignupBinding createBinding(LayoutInflater inflater) {
        return ActivitySignupBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // تنظیم عنوان فرم
        baseBinding.textFormCaption.setText(getString(R.string.caption_register));

        config();
        // Runs the hint check with empty text so the "not same" and "not 6" hints are visible
        // before any typing. The watchers only fire on later edits.
        checkPass("", "");
        binding.editNationalCode.requestFocus();
    }

    /**
     * تکمیل پیکربندی ها
     */
    private void config() {
        configTextWatcher();
        // The hints never disable this button. signUp repeats every check itself through
        // checkValidation.
        binding.buttonSignup.setOnClickListener(view -> signUp());
        // Switches between the masked and visible password input types, as ChangePasswordActivity
        // does. The icon is icon_eye_slash while masked and icon_eye while visible.
        binding.buttonShowHideNewPass.setOnClickListener(v -> {
            if (isNewPasswordVisible[0]) {
                binding.editPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.buttonShowHideNewPass.setImageResource(R.drawable.icon_eye_slash);
                isNewPasswordVisible[0] = false;
            } else {
                binding.editPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                binding.buttonShowHideNewPass.setImageResource(R.drawable.icon_eye);
                isNewPasswordVisible[0] = true;
            }
        });
        // Same toggle as above for the confirmation field, with its own flag so the two fields
        // switch independently.
        binding.buttonShowHideConfPass.setOnClickListener(v -> {
            if (isConfPasswordVisible[0]) {
                binding.editConfPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.buttonShowHideConfPass.setImageResource(R.drawable.icon_eye_slash);
                isConfPasswordVisible[0] = false;
            } else {
                binding.editConfPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                binding.buttonShowHideConfPass.setImageResource(R.drawable.icon_eye);
                isConfPasswordVisible[0] = true;
            }
        });
    }

    private void configTextWatcher() {
        binding.editPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each watcher passes its own new text together with the other field's current
                // text, so the hints always compare both fields, whichever one was edited.
                checkPass(s.toString(), Objects.requireNonNull(binding.editConfPass.getText()).toString());
            }
        });

        binding.editConfPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkPass(Objects.requireNonNull(binding.editPass.getText()).toString(), s.toString());
            }
        });
    }

    /**
     * بررسی عبور برای نمایش وضعیت آن‌ها در فرم
     */
    private void checkPass(String pss, String confPss) {

        // All four hints are first reset to their failing state, and each passing test below flips
        // one pair. Without this reset, a hint shown as passing would stay visible after the text
        // stops qualifying.
        binding.textIsNotSamePass.setVisibility(View.VISIBLE);
        binding.textIsSamePass.setVisibility(View.GONE);
        binding.textIsNot6DigitPass.setVisibility(View.VISIBLE);
        binding.textIs6DigitPass.setVisibility(View.GONE);

        // Both fields must reach 6 characters. For example, "abcdef" with an empty confirmation
        // keeps the "not 6" hint. This check uses the untrimmed text, while signUp trims it.
        if (!StringUtil.isEmpty(pss) && !StringUtil.isEmpty(confPss) && pss.length() >= 6 && confPss.length() >= 6) {
            binding.textIs6DigitPass.setVisibility(View.VISIBLE);
            binding.textIsNot6DigitPass.setVisibility(View.GONE);
        }

        // Two empty fields count as not matching here, even though the strings are equal. "abc123"
        // in both fields shows both passing hints.
        if (!StringUtil.isEmpty(pss) && !StringUtil.isEmpty(confPss) && pss.equals(confPss)) {
            binding.textIsSamePass.setVisibility(View.VISIBLE);
            binding.textIsNotSamePass.setVisibility(View.GONE);
        }

    }

    /**
     * فرایند ثبت نام که شامل بررسی، اعتبار سنجی، آماده سازی داده ها و ارسال به سرور است
     */
    private void signUp() {
        // Every field is trimmed, so a password typed as " abc123 " is validated and sent as
        // "abc123".
        String nc = Objects.requireNonNull(binding.editNationalCode.getText()).toString().trim();
        String fn = Objects.requireNonNull(binding.editFirstName.getText()).toString().trim();
        String ln = Objects.requireNonNull(binding.editLastName.getText()).toString().trim();
        String pss = Objects.requireNonNull(binding.editPass.getText()).toString().trim();
        String cnfPss = Objects.requireNonNull(binding.editConfPass.getText()).toString().trim();

        // The phone number is read from stored key-value data, with an empty default when nothing
        // is saved. It is checked before any form field, so a missing number stops sign-up
        // whatever the form holds.
        String pn = AppClass.keyValueHelper.getString(BuildConfig.userPhoneNumber, "");

        if (StringUtil.isEmpty(pn)) {
            SnackBarHelper.snack(
                    binding.editNationalCode,
                    "شماره تلفن تأیید نشده است",
                    SnackBarHelper.SnackColor.WARNING
            );
            binding.editNationalCode.requestFocus();

            return;
        }

        // اعتبار‌سنجی
        if (!checkValidation(nc, fn, pss, cnfPss)) {
            return;
        }

        // آماده سازی داده ها و پارامترها برای ارسال به سرور
        ProductOwnersAddRequestBody dto = new ProductOwnersAddRequestBody(fn, ln, nc, pn, pss);

        // ایجاد سرویس
        ApiServiceV1 service = ApiClient.getSecureClient(getApplicationContext())
                .create(ApiServiceV1.class);

        // ApiExecutor gets this activity, the signup button view, the prepared addProductOwner
        // call and a loading caption. The outcome arrives in one of the two callbacks below.
        ApiExecutor.execute(
                this,
                binding.buttonSignup,
                service.addProductOwner(dto),
                "درحال ثبت نام",
                new ApiCallback<ProductOwnersAddResponse>() {
                    @Override
                    public void onSuccess(ProductOwnersAddResponse result) {
                        SnackBarHelper.snack(
                                binding.buttonSignup,
                                result.getMessage(),
                                SnackBarHelper.SnackColor.SUCCESS
                        );
                        // Runs after the success snackbar is shown, and leaves this screen for the
                        // login screen.
                        goToLogin(result);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        SnackBarHelper.snack(
                                binding.buttonSignup,
                                errorMessage,
                                SnackBarHelper.SnackColor.ERROR
                        );
                    }
                }
        );
    }


    /**
     * هدایت به صفحه ورود، پس از ثبت نام موفقیت آمیز
     */
    private void goToLogin(ProductOwnersAddResponse result) {
        Intent intent = new Intent(this, LoginActivity.class);
        // Finishing before the new screen starts takes the signup screen off the back stack, so
        // pressing back from login does not return to the filled-in form.
        finish();
        startActivity(intent);
    }

    /**
     * بررسی ورودی های کاربر که شامل موارد زیر است ( بررسی وجود هر کدام بر اساس ضروری یا غیر ضروری بودن و در صورت نیاز بررسی خاصیت و ماهیت آن )
     */
    private boolean checkValidation(String nc, String fn, String pss, String cnfPss) {
        // The checks run in a fixed order: national code, its length, first name, password,
        // confirmation, match, and password length. The first failure shows a warning, focuses the
        // failing field and returns false. The last name is not among these checks.
        if (StringUtil.isEmpty(nc)) {
            SnackBarHelper.snack(binding.editNationalCode,
                    "کُد (شناسه) ملی وارد نشده است",
                    SnackBarHelper.SnackColor.WARNING);
            binding.editNationalCode.requestFocus();
            return false;
        }

        // Only lengths 10 and 11 pass. For example, 9 or 12 characters are rejected. The
        // characters themselves are not checked.
        if (nc.length() < 10 || nc.length() > 11) {
            SnackBarHelper.snack(binding.editNationalCode,
                    "طول کد ملی 10 و طول شناسه ملی باید 11 باشد",
                    SnackBarHelper.SnackColor.WARNING);
            binding.editNationalCode.requestFocus();
            return false;
        }

        if (StringUtil.isEmpty(fn)) {
            SnackBarHelper.snack(binding.editFirstName,
                    "نام وارد نشده است",
                    SnackBarHelper.SnackColor.WARNING);
            binding.editFirstName.requestFocus();
            return false;
        }

        if (StringUtil.isEmpty(pss)) {
            SnackBarHelper.snack(binding.editPass,
                    "رمز عبور وارد نشده است",
                    SnackBarHelper.SnackColor.WARNING);
            binding.editPass.requestFocus();
            return false;
        }

        if (StringUtil.isEmpty(cnfPss)) {
            SnackBarHelper.snack(binding.editConfPass,
                    "تکرار رمز عبور وارد نشده است",
                    SnackBarHelper.SnackColor.WARNING);
            binding.editConfPass.requestFocus();
            return false;
        }

        // The match test runs before the length test, so "abc" against "abd" reports a mismatch
        // rather than a short password.
        if (!pss.equals(cnfPss)) {
            SnackBarHelper.snack(binding.editPass,
                    "رمز عبور با تکرار آن برابر نیست",
                    SnackBarHelper.SnackColor.WARNING);
            binding.editPass.requestFocus();
            return false;
        }

        // The minimum is 6 characters, the same threshold the live hint uses. "abcde" (5) is
        // rejected and "abcdef" (6) passes.
        if (pss.length() < 6) {
            SnackBarHelper.snack(binding.editPass,
                    "رمز عبور باید بیشتر از 6 حرف باشد",
                    SnackBarHelper.SnackColor.WARNING);
            binding.editPass.requestFocus();
            return false;
        }

        return true;
    }

}
