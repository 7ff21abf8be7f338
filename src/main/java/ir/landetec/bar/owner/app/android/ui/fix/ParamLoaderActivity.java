/*
 * Downloads six sets of reference data from the server, stores each set in the local database, and
 * shows one status row per set on this screen. The steps run as a chain of asynchronous Retrofit
 * calls in this order: provinces, cities, distinct loader types, loader types, Bastebandy and
 * Kala. Each step before Kala starts the next one whether its own request succeeded or failed.
 * Cities are fetched with one request per province read back from the database, and the chain
 * moves on as soon as those requests are queued. The four visibility helpers put each row into its
 * wait, progress, done or error state. The start button is enabled and the PARAMS_LOADED flag is
 * set only when the Kala step ends, and the button then opens the login screen.
 */
package ir.landetec.bar.owner.app.android.ui.fix;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.response.AppListResponse;
import ir.landetec.bar.owner.app.android.base.BaseSimpleActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityParamLoaderBinding;
import ir.landetec.bar.owner.app.android.db.dao.BastebandyDao;
import ir.landetec.bar.owner.app.android.db.dao.CityDao;
import ir.landetec.bar.owner.app.android.db.dao.DistinctLoaderTypeDao;
import ir.landetec.bar.owner.app.android.db.dao.KalaDao;
import ir.landetec.bar.owner.app.android.db.dao.LoaderTypeDao;
import ir.landetec.bar.owner.app.android.db.dao.ProvinceDao;
import ir.landetec.bar.owner.app.android.db.entity.BastebandyEntity;
import ir.landetec.bar.owner.app.android.db.entity.CityEntity;
import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.KalaEntity;
import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;
import ir.landetec.bar.owner.app.android.ui.auth.LoginActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// دانلود پارامترهای برنامه
public class ParamLoaderActivity extends BaseSimpleActivity<ActivityParamLoaderBinding> {

    /**
     * Supplies the generated binding for this screen's layout. Every view this class touches is
     * reached through the inherited binding field.
     */
    @Override
    protected ActivityParamLoaderBinding createBinding(LayoutInflater inflater) {
        return ActivityParamLoaderBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is set up before anything here reads binding.
        super.onCreate(savedInstanceState);

        // Starts the download chain. The button wired by click() next stays disabled until the
        // Kala step has answered, so it cannot be pressed mid-chain.
        preLoadData();
        click();

    }

    /**
     * Opening the login screen is the only way forward from here. It is reachable only after the
     * button is re-enabled at the end of the Kala step.
     */
    private void click() {
        binding.buttonStartApp.setOnClickListener(v -> {
            Intent intent = new Intent(this, LoginActivity.class);
            // finish() only marks this activity to close, so the startActivity call below still
            // runs. finishActivity(0) closes any activity this one started for a result with
            // request code 0.
            finish();
            finishActivity(0);
            startActivity(intent);
        });
    }

    /**
     * Resets all six rows to the waiting state and clears their counts before any request is sent.
     * Each step then switches its own row to progress when it starts.
     */
    private void preLoadData() {
        // Re-enabled only in the Kala callbacks, on success, failure and exception alike.
        binding.buttonStartApp.setEnabled(false);
        binding.progressLoadProvince.setVisibility(View.GONE);
        binding.progressLoadCity.setVisibility(View.GONE);
        binding.progressLoadDistinctLoaderType.setVisibility(View.GONE);
        binding.progressLoadLoaderType.setVisibility(View.GONE);
        binding.progressLoadBastebandy.setVisibility(View.GONE);
        binding.progressLoadKala.setVisibility(View.GONE);

        binding.imageLoadProvinceWait.setVisibility(View.VISIBLE);
        binding.imageLoadCityWait.setVisibility(View.VISIBLE);
        binding.imageLoadDistinctLoaderTypeWait.setVisibility(View.VISIBLE);
        binding.imageLoadLoaderTypeWait.setVisibility(View.VISIBLE);
        binding.imageLoadBastebandyWait.setVisibility(View.VISIBLE);
        binding.imageLoadKalaWait.setVisibility(View.VISIBLE);

        binding.imageLoadProvinceErr.setVisibility(View.GONE);
        binding.imageLoadCityErr.setVisibility(View.GONE);
        binding.imageLoadDistinctLoaderTypeErr.setVisibility(View.GONE);
        binding.imageLoadLoaderTypeErr.setVisibility(View.GONE);
        binding.imageLoadBastebandyErr.setVisibility(View.GONE);
        binding.imageLoadKalaErr.setVisibility(View.GONE);

        binding.imageLoadProvinceDone.setVisibility(View.GONE);
        binding.imageLoadCityDone.setVisibility(View.GONE);
        binding.imageLoadDistinctLoaderTypeDone.setVisibility(View.GONE);
        binding.imageLoadLoaderTypeDone.setVisibility(View.GONE);
        binding.imageLoadBastebandyDone.setVisibility(View.GONE);
        binding.imageLoadKalaDone.setVisibility(View.GONE);

        binding.textLoadProvinceCount.setText("");
        binding.textLoadCityCount.setText("");
        binding.textLoadDistinctLoaderCount.setText("");
        binding.textLoadLoaderTypeCount.setText("");
        binding.textLoadBastebandyCount.setText("");
        binding.textLoadKalaCount.setText("");

        // Only the first step is started here; every later step is started from the callback or
        // body of the step before it.
        letsLoadProvince();
    }

    /**
     * Step 1: replaces the stored provinces with the server list. It must run before the city
     * step, because that step reads provinces back from the database rather than from this
     * response.
     */
    private void letsLoadProvince() {

        prog(binding.imageLoadProvinceDone, binding.imageLoadProvinceErr, binding.imageLoadProvinceWait, binding.progressLoadProvince);

        // A fresh ApiServiceV1 is created from the secure client for each call; every step in this
        // class builds its request the same way.
        Call<AppListResponse<ProvinceEntity>> call = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class).getAllProvinces();

        call.enqueue(new Callback<AppListResponse<ProvinceEntity>>() {
            public void onResponse(Call<AppListResponse<ProvinceEntity>> call, Response<AppListResponse<ProvinceEntity>> response) {
                try {
                    // A response counts as success only with a 2xx status and a non-null body. A
                    // null getData() inside it throws, and the catch below turns that into the
                    // error state.
                    if (response.isSuccessful() && response.body() != null) {
                        // The count is shown before the database write, so it stays visible even
                        // if the write then throws and the row flips to error.
                        binding.textLoadProvinceCount.setText(String.valueOf(response.body().getData().size()));
                        ProvinceDao provinceDao = AppClass.db.provinceDao();
                        // Removing all rows first makes the table hold exactly the downloaded
                        // list. On an unsuccessful response the table is not touched and keeps its
                        // earlier rows.
                        provinceDao.delAll();
                        provinceDao.addAll(response.body().getData());

// update view

                        done(binding.imageLoadProvinceDone, binding.imageLoadProvinceErr, binding.imageLoadProvinceWait, binding.progressLoadProvince);
                    } else {
                        err(binding.imageLoadProvinceDone, binding.imageLoadProvinceErr, binding.imageLoadProvinceWait, binding.progressLoadProvince);
                    }
                    // The chain continues after both success and error, so one failed step never
                    // stops the later ones.
                    letsLoadProvinceCities();
                } catch (Exception ex) {
                    err(binding.imageLoadProvinceDone, binding.imageLoadProvinceErr, binding.imageLoadProvinceWait, binding.progressLoadProvince);
                    letsLoadProvinceCities();
                }
            }

            public void onFailure(Call<AppListResponse<ProvinceEntity>> call, Throwable t) {
                err(binding.imageLoadProvinceDone, binding.imageLoadProvinceErr, binding.imageLoadProvinceWait, binding.progressLoadProvince);
                letsLoadProvinceCities();
            }
        });
    }

    /**
     * Step 2: uses whatever provinces are in the database now. If step 1 failed, those are the
     * rows kept from an earlier run, and with none at all the row shows error with a count of 0.
     */
    private void letsLoadProvinceCities() {
        ProvinceDao provinceDao = AppClass.db.provinceDao();
        List<ProvinceEntity> provinceList = provinceDao.findAll();

        if (provinceList.isEmpty()) {
            binding.textLoadCityCount.setText("0");
            err(binding.imageLoadCityDone, binding.imageLoadCityErr, binding.imageLoadCityWait, binding.progressLoadCity);
        } else {
            prog(binding.imageLoadCityDone, binding.imageLoadCityErr, binding.imageLoadCityWait, binding.progressLoadCity);

            // A one-element array lets the anonymous callbacks increment a shared counter, since
            // captured locals must be effectively final. allCities gathers the results of every
            // province's request.
            int[] totalProcessed = {0};
            int totalRequests = provinceList.size();
            List<CityEntity> allCities = new ArrayList<>();

            for (ProvinceEntity province : provinceList) {
                // One request per province, all enqueued at once. The responses may arrive in any
                // order.
                Call<AppListResponse<CityEntity>> call = ApiClient.getSecureClient(getApplicationContext())
                        .create(ApiServiceV1.class)
                        .allProvinceCities(province.getProvinceId());

                call.enqueue(new Callback<AppListResponse<CityEntity>>() {
                    @Override
                    public void onResponse(Call<AppListResponse<CityEntity>> call, Response<AppListResponse<CityEntity>> response) {
                        try {
                            if (response.isSuccessful() && response.body() != null) {
                                List<CityEntity> cities = response.body().getData();
                                // Each city is stamped with the id of the province whose request
                                // returned it, so the stored rows can be grouped by province.
                                cities.forEach(c -> c.setProvinceId(province.getProvinceId()));

                                allCities.addAll(cities);

                                // Only successful responses are counted. With 3 provinces, the
                                // counter reaches 3 and triggers the save only if all three
                                // succeed; if one fails it stops at 2, nothing is saved, and the
                                // city table keeps its previous rows.
                                totalProcessed[0]++;

                                // Shows the running total of cities gathered so far, not the
                                // number of provinces answered.
                                runOnUiThread(() -> binding.textLoadCityCount.setText(String.valueOf(allCities.size())));

                                // all provinces answered: store the collected cities
                                if (totalProcessed[0] == totalRequests) {
                                    saveCitiesToDatabase(allCities);
                                }
                            } else {
                                // An unsuccessful province response marks the whole city row as
                                // error. Later successes still update the count but never reach
                                // the save.
                                handleCityError();
                            }
                        } catch (Exception ex) {
                            handleCityError();
                        }
                    }

                    @Override
                    public void onFailure(Call<AppListResponse<CityEntity>> call, Throwable t) {
                        handleCityError();
                    }

                    // Shared by the non-success, exception and failure paths of every province
                    // callback; runOnUiThread keeps the view change on the main thread whichever
                    // thread delivers the callback.
                    private void handleCityError() {
                        runOnUiThread(() -> {
                            err(binding.imageLoadCityDone, binding.imageLoadCityErr, binding.imageLoadCityWait, binding.progressLoadCity);
                        });
                    }
                });
            }
        }

        // Runs right after the city requests are queued, not after they finish, so steps 3 to 6
        // proceed while city responses are still arriving.
        letsGetDistinctLoaderType();
    }

    /**
     * Called once, by the callback whose success brings the counter up to the number of provinces.
     * At that point allCities holds every province's cities.
     */
    private void saveCitiesToDatabase(List<CityEntity> allCities) {
        runOnUiThread(() -> {
            try {
                CityDao cityDao = AppClass.db.cityDao();
                // Replaces the city table as a whole; with no save, the previous cities stay as
                // they were.
                cityDao.delAll();
                cityDao.addAll(allCities);
                done(binding.imageLoadCityDone, binding.imageLoadCityErr, binding.imageLoadCityWait, binding.progressLoadCity);
            } catch (Exception ex) {
                err(binding.imageLoadCityDone, binding.imageLoadCityErr, binding.imageLoadCityWait, binding.progressLoadCity);
            }
        });
    }

    /**
     * Step 3 follows the same pattern as step 1: show progress, replace the table on success, show
     * error otherwise, then start step 4 in every case.
     */
    private void letsGetDistinctLoaderType() {
        prog(binding.imageLoadDistinctLoaderTypeDone, binding.imageLoadDistinctLoaderTypeErr, binding.imageLoadDistinctLoaderTypeWait, binding.progressLoadDistinctLoaderType);
        Call<AppListResponse<DistinctLoaderTypeEntity>> call = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class).getDistinctLoaderType();
        call.enqueue(new Callback<AppListResponse<DistinctLoaderTypeEntity>>() {
            public void onResponse(Call<AppListResponse<DistinctLoaderTypeEntity>> call, Response<AppListResponse<DistinctLoaderTypeEntity>> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        binding.textLoadDistinctLoaderCount.setText(String.valueOf(response.body().getData().size()));
                        DistinctLoaderTypeDao distinctLoaderTypeDao = AppClass.db.distinctLoaderTypeDao();
                        distinctLoaderTypeDao.delAll();
                        distinctLoaderTypeDao.addAll(response.body().getData());
                        done(binding.imageLoadDistinctLoaderTypeDone, binding.imageLoadDistinctLoaderTypeErr, binding.imageLoadDistinctLoaderTypeWait, binding.progressLoadDistinctLoaderType);
                    } else {
                        err(binding.imageLoadDistinctLoaderTypeDone, binding.imageLoadDistinctLoaderTypeErr, binding.imageLoadDistinctLoaderTypeWait, binding.progressLoadDistinctLoaderType);
                    }
                    // Step 4 is reached from the success, non-success and exception paths alike.
                    letsGetLoaderType();
                } catch (Exception ex) {
                    err(binding.imageLoadDistinctLoaderTypeDone, binding.imageLoadDistinctLoaderTypeErr, binding.imageLoadDistinctLoaderTypeWait, binding.progressLoadDistinctLoaderType);
                    letsGetLoaderType();
                }
            }

            public void onFailure(Call<AppListResponse<DistinctLoaderTypeEntity>> call, Throwable t) {
                err(binding.imageLoadDistinctLoaderTypeDone, binding.imageLoadDistinctLoaderTypeErr, binding.imageLoadDistinctLoaderTypeWait, binding.progressLoadDistinctLoaderType);
                letsGetLoaderType();
            }
        });
    }

    /**
     * Step 4 replaces the stored loader types on success and starts the Bastebandy step in every
     * outcome.
     */
    private void letsGetLoaderType() {
        prog(binding.imageLoadLoaderTypeDone, binding.imageLoadLoaderTypeErr, binding.imageLoadLoaderTypeWait, binding.progressLoadLoaderType);
        Call<AppListResponse<LoaderTypeEntity>> call = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class).getLoaderType();
        call.enqueue(new Callback<AppListResponse<LoaderTypeEntity>>() {
            public void onResponse(Call<AppListResponse<LoaderTypeEntity>> call, Response<AppListResponse<LoaderTypeEntity>> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        binding.textLoadLoaderTypeCount.setText(String.valueOf(response.body().getData().size()));
                        LoaderTypeDao loaderTypeDao = AppClass.db.loaderTypeDao();
                        // The list is taken once and reused for the insert after the table is
                        // cleared.
                        List<LoaderTypeEntity> entities = response.body().getData();
                        loaderTypeDao.delAll();
                        loaderTypeDao.addAll(entities);
                        done(binding.imageLoadLoaderTypeDone, binding.imageLoadLoaderTypeErr, binding.imageLoadLoaderTypeWait, binding.progressLoadLoaderType);
                    } else {
                        err(binding.imageLoadLoaderTypeDone, binding.imageLoadLoaderTypeErr, binding.imageLoadLoaderTypeWait, binding.progressLoadLoaderType);
                    }
                    letsGetAllBastebandy();
                } catch (Exception ex) {
                    err(binding.imageLoadLoaderTypeDone, binding.imageLoadLoaderTypeErr, binding.imageLoadLoaderTypeWait, binding.progressLoadLoaderType);
                    letsGetAllBastebandy();
                }
            }

            public void onFailure(Call<AppListResponse<LoaderTypeEntity>> call, Throwable t) {
                err(binding.imageLoadLoaderTypeDone, binding.imageLoadLoaderTypeErr, binding.imageLoadLoaderTypeWait, binding.progressLoadLoaderType);
                letsGetAllBastebandy();
            }
        });
    }

    /**
     * Step 5 replaces the stored Bastebandy rows on success and starts the Kala step in every
     * outcome.
     */
    private void letsGetAllBastebandy() {
        prog(binding.imageLoadBastebandyDone, binding.imageLoadBastebandyErr, binding.imageLoadBastebandyWait, binding.progressLoadBastebandy);
        Call<AppListResponse<BastebandyEntity>> call = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class).getAllBastebandy();
        call.enqueue(new Callback<AppListResponse<BastebandyEntity>>() {
            public void onResponse(Call<AppListResponse<BastebandyEntity>> call, Response<AppListResponse<BastebandyEntity>> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        binding.textLoadBastebandyCount.setText(String.valueOf(response.body().getData().size()));
                        BastebandyDao bastebandyDao = AppClass.db.bastebandyDao();
                        bastebandyDao.delAll();
                        bastebandyDao.addAll(response.body().getData());
                        done(binding.imageLoadBastebandyDone, binding.imageLoadBastebandyErr, binding.imageLoadBastebandyWait, binding.progressLoadBastebandy);
                    } else {
                        err(binding.imageLoadBastebandyDone, binding.imageLoadBastebandyErr, binding.imageLoadBastebandyWait, binding.progressLoadBastebandy);
                    }
                    letsGetAllKala();
                } catch (Exception ex) {
                    err(binding.imageLoadBastebandyDone, binding.imageLoadBastebandyErr, binding.imageLoadBastebandyWait, binding.progressLoadBastebandy);
                    letsGetAllKala();
                }
            }

            public void onFailure(Call<AppListResponse<BastebandyEntity>> call, Throwable t) {
                err(binding.imageLoadBastebandyDone, binding.imageLoadBastebandyErr, binding.imageLoadBastebandyWait, binding.progressLoadBastebandy);
                letsGetAllKala();
            }
        });
    }

    /**
     * Last step. Its three exits each enable the start button and store PARAMS_LOADED, which marks
     * the end of the whole chain.
     */
    private void letsGetAllKala() {
        prog(binding.imageLoadKalaDone, binding.imageLoadKalaErr, binding.imageLoadKalaWait, binding.progressLoadKala);
        Call<AppListResponse<KalaEntity>> call = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class).getAllKala();
        call.enqueue(new Callback<AppListResponse<KalaEntity>>() {
            public void onResponse(Call<AppListResponse<KalaEntity>> call, Response<AppListResponse<KalaEntity>> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        binding.textLoadKalaCount.setText(String.valueOf(response.body().getData().size()));
                        KalaDao kalaDao = AppClass.db.kalaDao();
                        kalaDao.delAll();
                        kalaDao.addAll(response.body().getData());
                        done(binding.imageLoadKalaDone, binding.imageLoadKalaErr, binding.imageLoadKalaWait, binding.progressLoadKala);
                    } else {
                        err(binding.imageLoadKalaDone, binding.imageLoadKalaErr, binding.imageLoadKalaWait, binding.progressLoadKala);
                    }
                    // The button is enabled and the flag is set to true even when this step or any
                    // earlier one showed an error.
                    binding.buttonStartApp.setEnabled(true);
                    AppClass.keyValueHelper.putBoolean("PARAMS_LOADED", true);
                } catch (Exception ex) {
                    err(binding.imageLoadKalaDone, binding.imageLoadKalaErr, binding.imageLoadKalaWait, binding.progressLoadKala);
                    binding.buttonStartApp.setEnabled(true);
                    AppClass.keyValueHelper.putBoolean("PARAMS_LOADED", true);
                }
            }

            public void onFailure(Call<AppListResponse<KalaEntity>> call, Throwable t) {
                err(binding.imageLoadKalaDone, binding.imageLoadKalaErr, binding.imageLoadKalaWait, binding.progressLoadKala);
                binding.buttonStartApp.setEnabled(true);
                AppClass.keyValueHelper.putBoolean("PARAMS_LOADED", true);
            }
        });
    }

    /**
     * This is the error state, where only the error mark is shown. The four helpers each leave
     * exactly one of a row's four views visible.
     */
    private void err(AppCompatImageView imageDone, AppCompatImageView imageErr, AppCompatImageView imageWait, CircularProgressIndicator progress) {
        // Error state: the row shows only the error mark. It is reached on a non-success response,
        // a thrown exception or a network failure.
        imageDone.setVisibility(View.GONE);
        imageErr.setVisibility(View.VISIBLE);
        imageWait.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
    }

    /**
     * Done state: the row shows only the check mark. It is set only after the table has been
     * cleared and refilled without throwing.
     */
    private void done(AppCompatImageView imageDone, AppCompatImageView imageErr, AppCompatImageView imageWait, CircularProgressIndicator progress) {
        imageDone.setVisibility(View.VISIBLE);
        imageErr.setVisibility(View.GONE);
        imageWait.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
    }

    /**
     * Waiting state: only the wait image is shown, the same state preLoadData sets by hand for
     * every row before the chain starts.
     */
    private void wait(AppCompatImageView imageDone, AppCompatImageView imageErr, AppCompatImageView imageWait, CircularProgressIndicator progress) {
        imageDone.setVisibility(View.GONE);
        imageErr.setVisibility(View.GONE);
        imageWait.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);
    }

    /**
     * Progress state: only the spinner is shown. Each step sets it just before it sends its
     * request.
     */
    private void prog(AppCompatImageView imageDone, AppCompatImageView imageErr, AppCompatImageView imageWait, CircularProgressIndicator progress) {
        imageDone.setVisibility(View.GONE);
        imageErr.setVisibility(View.GONE);
        imageWait.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }
}
