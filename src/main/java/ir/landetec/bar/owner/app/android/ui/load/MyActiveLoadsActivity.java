/*
 * Lists the owner's current cargos and opens a detail screen for the one tapped. The list is
 * requested in onResume rather than onCreate, so it reloads each time the screen returns to the
 * foreground, including after the detail screen closes itself following a finish, cancel or renew.
 * The empty-state layout is shown first and is swapped for the list only when a non-empty response
 * arrives.
 */
package ir.landetec.bar.owner.app.android.ui.load;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.adapter.ActiveCargoAdapter;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.response.AppListResponse;
import ir.landetec.bar.owner.app.android.api.response.ProductOwnerCargoResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityMyActiveLoadsBinding;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.KeyboardUtils;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;

import java.util.List;

import retrofit2.Call;

public class MyActiveLoadsActivity extends BaseActivity<ActivityMyActiveLoadsBinding> {
    @Override
    protected ActivityMyActiveLoadsBinding createBinding(LayoutInflater inflater) {
        return ActivityMyActiveLoadsBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseBinding.textFormCaption.setText("بارهای جاری من");

        needSupportCallButton();


        click();

        KeyboardUtils.hideKeyboard(this);

        // Until the first response arrives the empty-state view is shown.
        binding.layoutEmptyData.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching on every resume keeps the list current after changes made on the detail screen.
        getAllProductOwnerCargo();

    }

    /**
     * Requests all of the owner's cargos; success goes to prepareList, and failure shows the error
     * in a snack.
     */
    private void getAllProductOwnerCargo() {
        ApiServiceV1 apiServiceV1 = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        Call<AppListResponse<ProductOwnerCargoResponse>> call = apiServiceV1.getAllProductOwnerCargo(AppClass.getBearerToken());
        ApiExecutor.execute(this, binding.recyclerView, call, getString(R.string.msg_check_activation_code), new ApiCallback<AppListResponse<ProductOwnerCargoResponse>>() {
            @Override
            public void onSuccess(AppListResponse<ProductOwnerCargoResponse> result) {
                prepareList(result.getData());
            }

            @Override
            public void onError(String errorMessage) {
                SnackBarHelper.snack(binding.recyclerView, errorMessage, SnackBarHelper.SnackColor.ERROR);
            }
        });
    }

    private void prepareList(List<ProductOwnerCargoResponse> data) {
        // A null data list would throw here, so the response must always carry a list, even an
        // empty one.
        if (data.isEmpty()) {
            binding.layoutEmptyData.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            binding.layoutEmptyData.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            // A new adapter and layout manager are created on every load, replacing the previous
            // list.
            ActiveCargoAdapter adapter = new ActiveCargoAdapter(this, data, (view, position) -> openDetailPage(data.get(position)));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setAdapter(adapter);
            binding.recyclerView.smoothScrollToPosition(0);
        }
    }

    private void openDetailPage(ProductOwnerCargoResponse productOwnerCargoResponse) {
        Intent intent = new Intent(MyActiveLoadsActivity.this, LoadDetailActivity.class);
        // This key must match the one LoadDetailActivity reads, or the detail screen finds no data
        // and closes.
        intent.putExtra("cargo_data", productOwnerCargoResponse);
        startActivity(intent);
    }

    private void click() {
    }

}
