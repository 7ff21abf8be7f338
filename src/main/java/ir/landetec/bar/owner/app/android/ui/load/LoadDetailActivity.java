/*
 * Shows one posted cargo and lets the owner finish it, cancel it, or post a copy of it as a new
 * cargo. The caller passes a ProductOwnerCargoResponse under the "cargo_data" extra, and only its
 * id is used, to fetch the full model into the cargo field. configValues fills the views from that
 * model and then starts a second request for the drivers who reserved the same cargo id. Each of
 * the three buttons opens a yes/no dialog, and only the yes branch sends a request; success shows
 * a snack and closes the screen, while failure shows the error and keeps it open.
 */
package ir.landetec.bar.owner.app.android.ui.load;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.adapter.ReserveCargoAdapter;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.model.FullCargoModel;
import ir.landetec.bar.owner.app.android.api.model.ReserveByCargoId;
import ir.landetec.bar.owner.app.android.api.request.AddCargoRequestBody;
import ir.landetec.bar.owner.app.android.api.request.ChangeCargoStatusRequestBody;
import ir.landetec.bar.owner.app.android.api.request.FinishCargoRequestBody;
import ir.landetec.bar.owner.app.android.api.response.AppListResponse;
import ir.landetec.bar.owner.app.android.api.response.CargoByIdResponse;
import ir.landetec.bar.owner.app.android.api.response.DefaultStringResponse;
import ir.landetec.bar.owner.app.android.api.response.ProductOwnerCargoResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityLoadDetailBinding;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNo;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNoDialog;
import ir.landetec.bar.owner.app.android.enums.CargoStatusEnum;
import ir.landetec.bar.owner.app.android.listener.IYesNoListener;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.DialogUtil;
import ir.landetec.bar.owner.app.android.util.KeyboardUtils;
import ir.landetec.bar.owner.app.android.util.NumberTextWatcherForThousand;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;
import ir.landetec.bar.owner.app.android.util.StringUtil;

import java.util.List;

import retrofit2.Call;

public class LoadDetailActivity extends BaseActivity<ActivityLoadDetailBinding> {
    @Override
    protected ActivityLoadDetailBinding createBinding(LayoutInflater inflater) {
        return ActivityLoadDetailBinding.inflate(inflater);
    }

    /**
     * Summary row handed over by the list screen; after onCreate it is never null, and only its id
     * is read, in findById.
     */
    ProductOwnerCargoResponse inputData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseBinding.textFormCaption.setText("جزئیات بار");

        needSupportCallButton();

        // The key must match the one the list screen writes, or the extra comes back null and the
        // screen closes at once.
        inputData = (ProductOwnerCargoResponse) getIntent().getSerializableExtra("cargo_data");

        // Returning here keeps findById from dereferencing a null inputData.
        if (inputData == null) {
            finish();
            return;
        }

        findById();

        click();

        KeyboardUtils.hideKeyboard(this);
    }

    /**
     * Full cargo details, set only in findById's onSuccess; configValues, prepareCargo and the
     * three request methods all read it, so it is null until that first response arrives.
     */
    FullCargoModel cargo;

    /**
     * Fetches the full cargo by the id from the intent, then hands it to configValues; this is the
     * only place cargo is assigned.
     */
    private void findById() {
        ApiServiceV1 apiServiceV1 = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        Call<CargoByIdResponse> call = apiServiceV1.cargoById(inputData.getId(), AppClass.getBearerToken());
        ApiExecutor.execute(this, binding.textCarName, call, getString(R.string.msg_check_activation_code), new ApiCallback<CargoByIdResponse>() {
            @Override
            public void onSuccess(CargoByIdResponse result) {
                cargo = result.getData();
                configValues();

            }

            @Override
            public void onError(String errorMessage) {
                // Without the cargo details the screen has nothing to show, so a failed fetch
                // closes it.
                finish();
            }
        });
    }


    /**
     * Copies the fetched cargo into the views, then starts the reservation request, which needs
     * cargo's id and so must run after cargo is set.
     */
    private void configValues() {

        // Show the decimal separated formatted value for the initial value.
        String formattedString = NumberTextWatcherForThousand.getDecimalFormattedString(String.valueOf(cargo.getCargoRent()));
        binding.textRentValue.setText(formattedString);

        binding.textItemName.setText(cargo.getKalaDesc());
        binding.textCmdCount.setText(String.valueOf(cargo.getKalaWeight()));

        binding.textSaveDate.setText(cargo.getCargoDate());
        binding.textSaveTime.setText(cargo.getCargoTime());

        binding.textCarName.setText(cargo.getLoaderTypeNames());

        // The cancel button is shown only while the status equals the Waiting code; any other
        // status hides it. The renew and finish buttons are never hidden here.
        if (cargo.getCargoStatus() == CargoStatusEnum.Waiting.getCode())
            binding.buttonCancel.setVisibility(View.VISIBLE);
        else
            binding.buttonCancel.setVisibility(View.GONE);

        // The description text and its caption are shown or hidden together, so an empty
        // description leaves no lone caption.
        if (!StringUtil.isEmpty(cargo.getDescription())) {
            binding.textCargoDesc.setVisibility(View.VISIBLE);
            binding.textCargoDescCaptionNew.setVisibility(View.VISIBLE);
            binding.textCargoDesc.setText(cargo.getDescription());
        } else {
            binding.textCargoDesc.setVisibility(View.GONE);
            binding.textCargoDescCaptionNew.setVisibility(View.GONE);
        }

        binding.textPhoneCall.setText(cargo.getTel());


        binding.textSourceCityName.setText(cargo.getCargoSource());
        binding.textDestinationCityName.setText(cargo.getCargoDestination());

        binding.textBastebandyName.setText(cargo.getBastebandyName());

        // Runs only after a successful details fetch, so reservations are never requested for a
        // cargo that failed to load.
        getDriverReservations();
    }

    /**
     * The listeners are attached in onCreate, before the details request returns, and each one
     * only opens a confirmation dialog.
     */
    private void click() {
        binding.buttonRenew.setOnClickListener(v -> renewCargo());
        binding.buttonCancel.setOnClickListener(v -> cancelCargo());
        binding.buttonFinish.setOnClickListener(v -> finishCargo());
    }

    /**
     * Asks for confirmation; choosing no does nothing, and choosing yes calls letsFinishThisLoad.
     */
    private void finishCargo() {
        YesNo yesNo = new YesNo("خاتمه بارگیری",
                "شما در حال خاتمه دادن و اعلام پایان بارگیری برای بار فعلی هستید. آیا از انجام این کاز اطمینان کامل دارید؟",
                "بله، خاتمه", "نه، منصرف شدم");

        DialogUtil.showDialog(this, new YesNoDialog(this, yesNo, new IYesNoListener() {
            @Override
            public void onYes() {
                letsFinishThisLoad();
            }

            @Override
            public void onNo() {

            }
        }), false);
    }

    /**
     * Sends a finish request for the loaded cargo's id with a fixed description and cancelPriority
     * set to false.
     */
    private void letsFinishThisLoad() {

        FinishCargoRequestBody finishCargoRequestBody = new FinishCargoRequestBody();
        finishCargoRequestBody.setId(cargo.getId());
        finishCargoRequestBody.setDesc("پایان اعلام بار توسط صاحب کالا");
        finishCargoRequestBody.setCancelPriority(false);

        ApiServiceV1 apiServiceV1 = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        Call<DefaultStringResponse> call = apiServiceV1.finishCargo(AppClass.getBearerToken(), finishCargoRequestBody);
        ApiExecutor.execute(this, binding.buttonFinish, call, "درحال پایان بار", new ApiCallback<DefaultStringResponse>() {
            @Override
            public void onSuccess(DefaultStringResponse result) {
                SnackBarHelper.snack(binding.buttonFinish, result.getMessage(), SnackBarHelper.SnackColor.SUCCESS);
                // On success the screen closes; the list screen reloads in onResume, so the
                // finished cargo's new state is fetched again there.
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                SnackBarHelper.snack(binding.buttonFinish, errorMessage, SnackBarHelper.SnackColor.ERROR);
            }
        });
    }

    /**
     * Asks for confirmation; only the yes branch calls letsCancelThisLoad.
     */
    private void cancelCargo() {
        YesNo yesNo = new YesNo("لغو اعلام بار",
                "شما قصد لغو اعلام بار جاری را دارید. آیا از انجام این کار اطمینان کامل دارید؟",
                "بله، لغو شود", "نه، منصرف شدم");

        DialogUtil.showDialog(this, new YesNoDialog(this, yesNo, new IYesNoListener() {
            @Override
            public void onYes() {
                letsCancelThisLoad();
            }

            @Override
            public void onNo() {

            }
        }), false);
    }

    /**
     * Cancels by sending a status change rather than a dedicated cancel call.
     */
    private void letsCancelThisLoad() {

        // The new status sent is the code of CargoStatusEnum.Finish, paired with the loaded
        // cargo's id.
        ChangeCargoStatusRequestBody changeCargoStatusRequestBody = new ChangeCargoStatusRequestBody(cargo.getId(), CargoStatusEnum.Finish.getCode());

        ApiServiceV1 apiServiceV1 = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        Call<DefaultStringResponse> call = apiServiceV1.changeStatus(AppClass.getBearerToken(), changeCargoStatusRequestBody);
        ApiExecutor.execute(this, binding.buttonCancel, call, "درحال لغو اعلام بار", new ApiCallback<DefaultStringResponse>() {
            @Override
            public void onSuccess(DefaultStringResponse result) {
                SnackBarHelper.snack(binding.buttonCancel, result.getMessage(), SnackBarHelper.SnackColor.SUCCESS);
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                SnackBarHelper.snack(binding.buttonCancel, errorMessage, SnackBarHelper.SnackColor.ERROR);
            }
        });
    }

    /**
     * Asks for confirmation; only the yes branch calls letsCopyAndBackThisLoad.
     */
    private void renewCargo() {
        YesNo yesNo = new YesNo("اعلام بار مجدد",
                "آیا از اعلام بار مجدد (کپی از همین بار) و تولید یک بار جدید اطمینان کامل دارید؟",
                "بله، ثبت شود", "نه، منصرف شدم");

        DialogUtil.showDialog(this, new YesNoDialog(this, yesNo, new IYesNoListener() {
            @Override
            public void onYes() {
                letsCopyAndBackThisLoad();
            }

            @Override
            public void onNo() {

            }
        }), false);
    }

    /**
     * Posts a new cargo built from the current one by prepareCargo; the current cargo itself is
     * not changed by this call.
     */
    private void letsCopyAndBackThisLoad() {
        AddCargoRequestBody addCargoRequestBody = prepareCargo();
        ApiServiceV1 apiServiceV1 = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        Call<DefaultStringResponse> call = apiServiceV1.addCargo(AppClass.getBearerToken(), addCargoRequestBody);
        ApiExecutor.execute(this, binding.buttonRenew, call, "درحال اعلام بار جدید", new ApiCallback<DefaultStringResponse>() {
            @Override
            public void onSuccess(DefaultStringResponse result) {
                SnackBarHelper.snack(binding.buttonRenew, result.getMessage(), SnackBarHelper.SnackColor.SUCCESS);
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                SnackBarHelper.snack(binding.buttonRenew, errorMessage, SnackBarHelper.SnackColor.ERROR);
            }
        });
    }

    /**
     * Copies the route, city ids, rent, weight, goods, packing type, freighter number, phone and
     * description from the loaded cargo into a new add request; the id and status are not copied.
     */
    private AddCargoRequestBody prepareCargo() {
        AddCargoRequestBody body = new AddCargoRequestBody();

        body.setTel(cargo.getTel());
        body.setCargoSource(cargo.getCargoSource());
        body.setSourceCityId(cargo.getSourceCityId());
        body.setCargoDestination(cargo.getCargoDestination());
        body.setDestinationCityId(cargo.getDestinationCityId());
        body.setCargoRent(cargo.getCargoRent());
        body.setKalaWeight(cargo.getKalaWeight());
        // Only the first loader type is copied, so a cargo with three loader types is reposted
        // with one. The call assumes the list has at least one entry, since get(0) on an empty
        // list throws IndexOutOfBoundsException.
        body.setLoaderTypeIds(new int[]{cargo.getLoaderTypeId().get(0).getId()});
        body.setKalaId(cargo.getKalaId());
        body.setBastebandyId(cargo.getBastebandyId());
        body.setFreighterNumber(cargo.getFreighterNumber());
        body.setDescription(cargo.getDescription());

        return body;
    }

    /**
     * Loads the drivers who reserved this cargo and hands the list to showReservedData.
     */
    private void getDriverReservations() {
        ApiServiceV1 apiServiceV1 = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        Call<AppListResponse<ReserveByCargoId>> call = apiServiceV1.getReserveByCargoId(cargo.getId(), AppClass.getBearerToken());
        ApiExecutor.execute(this, binding.recyclerView, call, "درحال دریافت رزروهای راننده", new ApiCallback<AppListResponse<ReserveByCargoId>>() {
            @Override
            public void onSuccess(AppListResponse<ReserveByCargoId> response) {
                showReservedData(response.getData());
            }

            // A failed request leaves the reservation section as it was in the layout, with no
            // message shown.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * Fills the reservation list and its count, or hides both when there is nothing to show.
     */
    private void showReservedData(List<ReserveByCargoId> data) {
        // A null list and an empty list are treated the same, so both cause the early return
        // below.
        boolean hasData = data != null && !data.isEmpty();

        binding.layoutReservedCount.setVisibility(hasData ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(hasData ? View.VISIBLE : View.GONE);

        if (!hasData) {
            return;
        }

        // A tap on row position opens the dialer with that row's driver mobile number, read from
        // the same list the adapter shows.
        ReserveCargoAdapter adapter = new ReserveCargoAdapter(this, data, (view, position) -> openDialer(data.get(position).getDriverMobile()));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        binding.recyclerView.smoothScrollToPosition(0);

        // The count label shows the list size, for example 3 when three drivers reserved the
        // cargo.
        binding.textReservedCount.setText(String.valueOf(data.size()));
    }

    /**
     * Opens the phone's dialer with the number filled in, leaving the user to place the call.
     */
    private void openDialer(String phoneNumber) {
        // A null, empty or whitespace-only number shows a toast instead of opening the dialer.
        if (phoneNumber == null || phoneNumber.trim().isEmpty()) {
            Toast.makeText(this, "شماره تماس معتبر نیست", Toast.LENGTH_SHORT).show();
            return;
        }

        // ActivityNotFoundException, thrown when no app handles the intent, gets its own toast;
        // any other exception is only printed.
        try {
            String number = phoneNumber.trim();

            // استفاده از ACTION_DIAL نیازی به Permission ندارد
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.fromParts("tel", number, null));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "برنامه\u200cای برای برقراری تماس یافت نشد", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
