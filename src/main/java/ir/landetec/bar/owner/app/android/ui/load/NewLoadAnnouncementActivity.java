/*
 * Collects a new cargo announcement through a four-step form and submits it to the server.
 * onCreate pre-fills the weight, rent and phone from stored key values, wires the buttons and both
 * text watchers through click(), and then shows step A. progressStep and the visibility of
 * layoutStepA to layoutStepD always change together: forward through the Next buttons after a step
 * check, and backward through manageBack. Province, city, loader type, kala and bastebandy choices
 * arrive through chained dialogs and are kept in fields, while rent and weight live in text fields
 * that two watchers keep formatted. addCargo builds the request from these fields and the field
 * text, and on success it stores new defaults and opens MyActiveLoadsActivity.
 */
package ir.landetec.bar.owner.app.android.ui.load;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.adapter.SelectedLoaderTypeAdapter;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.request.AddCargoRequestBody;
import ir.landetec.bar.owner.app.android.api.response.DefaultStringResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityNewLoadAnnouncementBinding;
import ir.landetec.bar.owner.app.android.db.entity.BastebandyEntity;
import ir.landetec.bar.owner.app.android.db.entity.CityEntity;
import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.KalaEntity;
import ir.landetec.bar.owner.app.android.db.entity.LoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;
import ir.landetec.bar.owner.app.android.dialog.bastebandy.BastebandyDialog;
import ir.landetec.bar.owner.app.android.dialog.city.CityDialog;
import ir.landetec.bar.owner.app.android.dialog.distinct_loader_type.DistinctLoaderTypeDialog;
import ir.landetec.bar.owner.app.android.dialog.kala.KalaDialog;
import ir.landetec.bar.owner.app.android.dialog.loader_type.LoaderTypeDialog;
import ir.landetec.bar.owner.app.android.dialog.province.ProvinceDialog;
import ir.landetec.bar.owner.app.android.listener.ICitySelectListener;
import ir.landetec.bar.owner.app.android.listener.IDistinctLoaderTypeSelectListener;
import ir.landetec.bar.owner.app.android.listener.ILoaderTypeSelectListener;
import ir.landetec.bar.owner.app.android.listener.IProvinceSelectListener;
import ir.landetec.bar.owner.app.android.listener.SelectedCargoClickListener;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.DialogUtil;
import ir.landetec.bar.owner.app.android.util.KeyboardUtils;
import ir.landetec.bar.owner.app.android.util.NumberTextWatcherForThousand;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;
import ir.landetec.bar.owner.app.android.util.StringUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class NewLoadAnnouncementActivity extends BaseActivity<ActivityNewLoadAnnouncementBinding> {

    /**
     * Current step, from 1 to 4, matching the single visible layout: 1 is A and 4 is D. manageBack
     * reads it to decide whether to go back one step or finish.
     */
    private int progressStep = 1;
    /**
     * Raised while the rent watcher or setFormattedAmount writes into inputCargoRent, so the
     * nested afterTextChanged call that setText causes returns at once instead of formatting
     * again.
     */
    private boolean isFormatting = false;
    /**
     * Raised while the weight watcher or setFormattedWeight writes into inputKalaWeight, so the
     * nested watcher call returns at once.
     */
    private boolean isWeightFormatting = false;
    /**
     * Weight in tons that the plus and minus buttons start from. The weight watcher updates it on
     * each edit and setFormattedWeight sets it directly. Step validation and the request instead
     * parse the field text through getCurrentWeight.
     */
    private double currentWeight = 1.0;

    /**
     * Selections made through the dialogs. Each stays null until its dialog reports a choice, and
     * the step checks test them for null and a positive id.
     */
    ProvinceEntity sourceProvinceEntity;
    CityEntity sourceCityEntity;
    ProvinceEntity destinationProvinceEntity;
    CityEntity destinationCityEntity;
    KalaEntity selectedKala;
    BastebandyEntity selectedBastebandy;
    LoaderTypeEntity selectedLoaderTypeEntity;
    DistinctLoaderTypeEntity selectedDistinctLoaderTypeEntity;

    /**
     * Every loader type picked in LoaderTypeDialog is appended here, even one already in the list.
     * The adapter shows this same list, its delete callback removes entries from it, and
     * prepareCargo sends the id of each entry.
     */
    ArrayList<LoaderTypeEntity> selectedLoaderTypeEntityArray = new ArrayList<>();
    private SelectedLoaderTypeAdapter selectedLoaderTypeAdapter;

    @Override
    protected ActivityNewLoadAnnouncementBinding createBinding(LayoutInflater inflater) {
        return ActivityNewLoadAnnouncementBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseBinding.textFormCaption.setText("اعلام بار جدید");
        needSupportCallButton();

        // These fields are filled before click() attaches the text watchers, so neither watcher
        // runs for these values; currentWeight is set to the weight shown here. The defaults of 1
        // ton and 1,000,000 rent apply until a successful submit stores new ones.
        Integer lastTonage = AppClass.keyValueHelper.getInt("PO_LAST_TONAGE", 1);
        String decimalFormattedString = NumberTextWatcherForThousand.getDecimalFormattedString(String.valueOf(AppClass.keyValueHelper.getInt("PO_LAST_RENT", 1_000_000)));
        binding.inputCargoRent.setText(decimalFormattedString);
        binding.inputKalaWeight.setText(String.valueOf(lastTonage));
        currentWeight = lastTonage;
        // click() attaches every listener, including both text watchers, so the values written
        // above do not pass through the watchers.
        click();

        baseBinding.iconButtonBack.setOnClickListener(view -> manageBack());
        configProgressStep();

        // Phone from the last successful submit, stored after digit conversion. It is empty on
        // first use, which leaves step A incomplete until a number is typed.
        String checkPhone = AppClass.keyValueHelper.getString("PO_CHECK_PHONE", "");
        binding.editPhone.setText(checkPhone);
    }

    /**
     * Handles the toolbar back icon. From step 1 it finishes the activity; from steps 2 to 4 it
     * hides the keyboard and shows the previous step's layout, keeping every value already
     * entered.
     */
    private void manageBack() {
        if (progressStep == 1) {
            this.finish();
        } else if (progressStep == 2) {
            KeyboardUtils.hideKeyboard(this);
            progressStep = 1;
            binding.layoutStepA.setVisibility(View.VISIBLE);
            binding.layoutStepB.setVisibility(View.INVISIBLE);
            binding.layoutStepC.setVisibility(View.INVISIBLE);
            binding.layoutStepD.setVisibility(View.INVISIBLE);

        } else if (progressStep == 3) {
            KeyboardUtils.hideKeyboard(this);
            progressStep = 2;
            binding.layoutStepA.setVisibility(View.INVISIBLE);
            binding.layoutStepB.setVisibility(View.VISIBLE);
            binding.layoutStepC.setVisibility(View.INVISIBLE);
            binding.layoutStepD.setVisibility(View.INVISIBLE);
        } else if (progressStep == 4) {
            KeyboardUtils.hideKeyboard(this);
            progressStep = 3;
            binding.layoutStepA.setVisibility(View.INVISIBLE);
            binding.layoutStepB.setVisibility(View.INVISIBLE);
            binding.layoutStepC.setVisibility(View.VISIBLE);
            binding.layoutStepD.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows step A and installs the three Next handlers. Each handler checks only its own step,
     * then hides the keyboard and shows the next layout. Step D has no Next button; its submit
     * button is wired in click().
     */
    private void configProgressStep() {
        binding.layoutStepA.setVisibility(View.VISIBLE);
        binding.layoutStepB.setVisibility(View.INVISIBLE);
        binding.layoutStepC.setVisibility(View.INVISIBLE);
        binding.layoutStepD.setVisibility(View.INVISIBLE);
        binding.buttonStepANext.setOnClickListener(view -> {
            if (!stepAComplete()) {
                SnackBarHelper.snack(binding.buttonStepANext, "گام اول تکمیل نشده است", SnackBarHelper.SnackColor.WARNING);
                return;
            }

            KeyboardUtils.hideKeyboard(this);
            progressStep = 2;
            binding.layoutStepA.setVisibility(View.INVISIBLE);
            binding.layoutStepB.setVisibility(View.VISIBLE);
            binding.layoutStepC.setVisibility(View.INVISIBLE);
            binding.layoutStepD.setVisibility(View.INVISIBLE);
        });
        binding.buttonStepBNext.setOnClickListener(view -> {

            if (!stepBComplete()) {
                SnackBarHelper.snack(binding.buttonStepANext, "گام دوم تکمیل نشده است", SnackBarHelper.SnackColor.WARNING);
                return;
            }

            KeyboardUtils.hideKeyboard(this);
            progressStep = 3;
            binding.layoutStepA.setVisibility(View.INVISIBLE);
            binding.layoutStepB.setVisibility(View.INVISIBLE);
            binding.layoutStepC.setVisibility(View.VISIBLE);
            binding.layoutStepD.setVisibility(View.INVISIBLE);
        });
        binding.buttonStepCNext.setOnClickListener(view -> {
            if (!stepCComplete()) {

                SnackBarHelper.snack(binding.buttonStepANext, "گام سوم تکمیل نشده است", SnackBarHelper.SnackColor.WARNING);
                return;
            }
            KeyboardUtils.hideKeyboard(this);
            progressStep = 4;
            binding.layoutStepA.setVisibility(View.INVISIBLE);
            binding.layoutStepB.setVisibility(View.INVISIBLE);
            binding.layoutStepC.setVisibility(View.INVISIBLE);
            binding.layoutStepD.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Step A needs a weight above zero and a non-empty trimmed phone. The local currentWeight
     * shadows the field, so the check uses the parsed field text: "0.5" passes, while "" and "0"
     * fail.
     */
    private boolean stepAComplete() {
        double currentWeight = getCurrentWeight();

        String phoneNumber = Objects.requireNonNull(binding.editPhone.getText()).toString().trim();

        if (currentWeight <= 0) {
            return false;
        }
        return !StringUtil.isEmpty(phoneNumber);
    }

    /**
     * Step B needs both a source and a destination city with a positive id. The provinces are not
     * checked here because each one is set together with its city.
     */
    private boolean stepBComplete() {
        if (sourceCityEntity == null || sourceCityEntity.getCityId() <= 0) {
            return false;
        }

        return destinationCityEntity != null && destinationCityEntity.getCityId() > 0;
    }

    /**
     * Step C needs at least one loader type in the list, a kala with a positive id and a
     * bastebandy with a positive id.
     */
    private boolean stepCComplete() {
        if (selectedLoaderTypeEntityArray == null || selectedLoaderTypeEntityArray.isEmpty()) {
            return false;
        }

        if (selectedKala == null || selectedKala.getId() <= 0) {
            return false;
        }

        return selectedBastebandy != null && selectedBastebandy.getId() > 0;
    }

    /**
     * Reformats the rent field with thousands separators after every edit.
     */
    private void setupMoneyField() {
        binding.inputCargoRent.addTextChangedListener(new android.text.TextWatcher() {
            // Last text this watcher produced or accepted; an event whose text equals it is
            // skipped.
            private String previousText = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // The flag check stops the re-entry that the setText calls below would cause.
                if (isFormatting || s.toString().equals(previousText)) {
                    return;
                }

                isFormatting = true;
                String text = s.toString();
                // \d matches only ASCII 0 to 9 here, so commas and every other character, digits
                // of other scripts included, are dropped before parsing. For example, "12345"
                // becomes "12,345".
                String cleanText = text.replaceAll("[^\\d]", "");

                // Clearing the field writes 0 back so it never stays empty, and the cursor goes
                // after that single character.
                if (cleanText.isEmpty()) {
                    binding.inputCargoRent.setText("0");
                    binding.inputCargoRent.setSelection(1);
                } else {
                    long amount = Long.parseLong(cleanText);
                    String formattedText = formatNumber(amount);

                    // The field is rewritten only when formatting changes the text, which moves
                    // the cursor to the end. For example, "1,0000" cleans to 10000 and is replaced
                    // by "10,000".
                    if (!text.equals(formattedText)) {
                        previousText = formattedText;
                        binding.inputCargoRent.setText(formattedText);
                        binding.inputCargoRent.setSelection(formattedText.length());
                    } else {
                        previousText = text;
                    }
                }

                isFormatting = false;
                // Runs on every processed edit, so the minus button turns off whenever the rent
                // reaches 0.
                updateMinusButtonState();
            }
        });
    }

    private String formatNumber(long number) {
        // Written with ASCII digits and commas whatever the default locale is. Readers strip every
        // non-digit, so the separator never reaches a parse.
        return String.format(Locale.ENGLISH, "%,d", number);
    }

    /**
     * Reads the rent back by stripping separators. Empty text gives 0, and digits beyond the long
     * range fail to parse and also give 0.
     */
    private long getCurrentAmount() {
        String text = binding.inputCargoRent.getText().toString();
        String cleanText = text.replaceAll("[^\\d]", "");
        if (cleanText.isEmpty()) return 0;
        try {
            return Long.parseLong(cleanText);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Writes a rent with the flag raised, so the watcher ignores this setText. The callers update
     * the minus button afterwards.
     */
    private void setFormattedAmount(long amount) {
        isFormatting = true;
        String formattedText = formatNumber(amount);
        binding.inputCargoRent.setText(formattedText);
        binding.inputCargoRent.setSelection(formattedText.length());
        isFormatting = false;
    }

    /**
     * The plus button adds 100,000, so 1,000,000 becomes 1,100,000.
     */
    private void addAmount(long amountToAdd) {
        long currentAmount = getCurrentAmount();
        long newAmount = currentAmount + amountToAdd;
        setFormattedAmount(newAmount);
        updateMinusButtonState();
    }

    /**
     * A subtraction that would go below zero leaves the field unchanged and shows a toast. For
     * example, 50,000 minus 100,000 is refused, while 100,000 minus 100,000 gives 0 and disables
     * the button.
     */
    private void subtractAmount(long amountToSubtract) {
        long currentAmount = getCurrentAmount();
        long newAmount = currentAmount - amountToSubtract;
        if (newAmount >= 0) {
            setFormattedAmount(newAmount);
            updateMinusButtonState();
        } else {
            Toast.makeText(this, "مبلغ نمی\u200cتواند منفی شود!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * At 0 the minus button is disabled and dimmed to half opacity; for any positive amount it is
     * enabled at full opacity.
     */
    private void updateMinusButtonState() {
        long currentAmount = getCurrentAmount();
        if (currentAmount <= 0) {
            binding.buttonDecMoney.setEnabled(false);
            binding.buttonDecMoney.setAlpha(0.5f);
        } else {
            binding.buttonDecMoney.setEnabled(true);
            binding.buttonDecMoney.setAlpha(1.0f);
        }
    }

    /**
     * Wires the selection rows, the submit button and the rent and weight buttons, then attaches
     * both watchers. Rent steps by 100,000 and weight by 1 ton. The five preset buttons replace
     * the weight with 5, 10, 15, 20 or 30 rather than adding to it.
     */
    private void click() {
        // Tag 1 marks a source pick and tag 2 a destination pick. openCityDialog tests only for 1,
        // so any other tag means destination.
        binding.layoutSourceSelect.setOnClickListener(view -> openProvDialog(1));
        binding.layoutDestinationSelect.setOnClickListener(view -> openProvDialog(2));

        binding.layoutLoadsSelect.setOnClickListener(view -> openDistinctLoaderTypeDialog());
        binding.layoutKalaSelect.setOnClickListener(view -> openKalaDialog());
        binding.layoutBastebandy.setOnClickListener(view -> openBastebandyDialog());

        binding.buttonAcceptAndAddCargo.setOnClickListener(view -> addCargo());

        binding.buttonIncMoney.setOnClickListener(view -> addAmount(100_000));
        binding.buttonDecMoney.setOnClickListener(view -> subtractAmount(100_000));

        binding.buttonIncWeight.setOnClickListener(view -> addWeight(1));
        binding.buttonDecWeight.setOnClickListener(view -> subtractWeight(1));

        binding.buttonAddWeight5.setOnClickListener(view -> setFormattedWeight(5));
        binding.buttonAddWeight10.setOnClickListener(view -> setFormattedWeight(10));
        binding.buttonAddWeight15.setOnClickListener(view -> setFormattedWeight(15));
        binding.buttonAddWeight20.setOnClickListener(view -> setFormattedWeight(20));
        binding.buttonAddWeight30.setOnClickListener(view -> setFormattedWeight(30));

        setupMoneyField();
        setupWeightField();
    }

    /**
     * The dialog callback both stores the choice and shows its name, so a later pick replaces the
     * earlier one.
     */
    private void openBastebandyDialog() {
        BastebandyDialog bastebandyDialog = new BastebandyDialog(NewLoadAnnouncementActivity.this, selectedBastebandy -> {
            this.selectedBastebandy = selectedBastebandy;
            binding.textBastebandy.setText(selectedBastebandy.getName());
        });
        DialogUtil.showDialog(this, bastebandyDialog, false);
    }

    /**
     * The row shows the kala description, not a name; a later pick replaces the earlier one.
     */
    private void openKalaDialog() {
        KalaDialog kalaDialog = new KalaDialog(NewLoadAnnouncementActivity.this, selectedKala -> {
            this.selectedKala = selectedKala;
            binding.textSelectedKala.setText(selectedKala.getKalaDesc());
        });

        DialogUtil.showDialog(this, kalaDialog, true);
    }

    /**
     * Loader type selection uses two dialogs: this one picks a distinct loader type, and its
     * callback opens LoaderTypeDialog for that type.
     */
    private void openDistinctLoaderTypeDialog() {

        DistinctLoaderTypeDialog loaderTypeDialog = new DistinctLoaderTypeDialog(this, new IDistinctLoaderTypeSelectListener() {
            @Override
            public void onDistinctLoaderTypeSelected(DistinctLoaderTypeEntity distinctLoaderTypeEntity) {
                openLoaderTypeDialog(distinctLoaderTypeEntity);
            }
        });

        DialogUtil.showDialog(this, loaderTypeDialog, true);
    }

    /**
     * On a pick, the loader type is appended to the list and the list view is rebuilt. The row
     * text is reset to its prompt so that more types can be added.
     */
    private void openLoaderTypeDialog(DistinctLoaderTypeEntity distinctLoaderTypeEntity) {
        LoaderTypeDialog loaderTypeDialog = new LoaderTypeDialog(this, distinctLoaderTypeEntity, new ILoaderTypeSelectListener() {
            @Override
            public void onLoaderTypeSelected(DistinctLoaderTypeEntity distinctLoaderTypeEntity, LoaderTypeEntity loaderTypeEntity) {
                selectedDistinctLoaderTypeEntity = distinctLoaderTypeEntity;
                selectedLoaderTypeEntity = loaderTypeEntity;
                selectedLoaderTypeEntityArray.add(loaderTypeEntity);
                binding.textLoadsLoaderType.setText("انتخاب کنید...");
                configArrayOfSelectedLoaderTypeEntityArray();
            }
        });
        DialogUtil.showDialog(this, loaderTypeDialog, true);
    }

    /**
     * Builds a fresh adapter over the shared list on each call, attaches it and scrolls to the
     * top. Item clicks do nothing, and deletion removes the entry from the same list.
     */
    private void configArrayOfSelectedLoaderTypeEntityArray() {
        selectedLoaderTypeAdapter = new SelectedLoaderTypeAdapter(NewLoadAnnouncementActivity.this, selectedLoaderTypeEntityArray, new SelectedCargoClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemDelete(View view, int position) {
                selectedLoaderTypeEntityArray.remove(position);
                // After a removal, the rows that shifted up are rebound so their positions stay
                // right. Deleting position 1 of 4 leaves 3 items and refreshes positions 1 and 2.
                // The listener reads the field, which holds the adapter from the latest call.
                selectedLoaderTypeAdapter.notifyItemRemoved(position);
                selectedLoaderTypeAdapter.notifyItemRangeChanged(position, selectedLoaderTypeEntityArray.size() - position);
            }
        });
        binding.recyclerViewSelectedLoader.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewSelectedLoader.setAdapter(selectedLoaderTypeAdapter);
        selectedLoaderTypeAdapter.notifyDataSetChanged();
        binding.recyclerViewSelectedLoader.smoothScrollToPosition(0);
    }

    /**
     * Picks a province first, then passes it with the tag to the city dialog.
     */
    private void openProvDialog(int tag) {

        ProvinceDialog provinceDialog = new ProvinceDialog(NewLoadAnnouncementActivity.this, new IProvinceSelectListener() {

            @Override
            public void onProvinceSelected(ProvinceEntity provinceEntity) {
                openCityDialog(provinceEntity, tag);
            }
        });

        DialogUtil.showDialog(this, provinceDialog, true);
    }

    /**
     * The callback receives the province again together with the city and stores both as a pair,
     * then writes the label. Choosing again replaces the pair.
     */
    private void openCityDialog(ProvinceEntity provinceEntity, int tag) {
        CityDialog cityDialog = new CityDialog(NewLoadAnnouncementActivity.this, provinceEntity, new ICitySelectListener() {
            @Override
            public void onCitySelected(ProvinceEntity provinceEntity, CityEntity cityEntity) {
                if (tag == 1) {
                    sourceProvinceEntity = provinceEntity;
                    sourceCityEntity = cityEntity;

                    addTextToInput(sourceProvinceEntity, sourceCityEntity, binding.textSourceCity);
                } else {
                    destinationProvinceEntity = provinceEntity;
                    destinationCityEntity = cityEntity;

                    addTextToInput(destinationProvinceEntity, destinationCityEntity, binding.textDestinationCity);
                }
            }
        });

        DialogUtil.showDialog(this, cityDialog, true);
    }

    /**
     * Display label that puts the Persian words for province and city before each name.
     */
    private void addTextToInput(ProvinceEntity provinceEntity, CityEntity cityEntity, AppCompatTextView textView) {
        textView.setText("استان " + provinceEntity.getProvinceName() + " - شهر " + cityEntity.getCityName());
    }

    /**
     * Plain "province - city" text, sent as the cargo source or destination alongside the numeric
     * city id.
     */
    private String getCityData(ProvinceEntity provinceEntity, CityEntity cityEntity) {
        return provinceEntity.getProvinceName() + " - " + cityEntity.getCityName();
    }

    /**
     * Keeps the weight field a plain decimal number and mirrors its value into currentWeight after
     * each edit.
     */
    private void setupWeightField() {

        binding.inputKalaWeight.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(android.text.Editable s) {

                if (isWeightFormatting) {
                    return;
                }
                isWeightFormatting = true;
                String text = s.toString();
                // Keeps only ASCII digits and dots.
                String cleanText = text.replaceAll("[^\\d.]", "");

                int lastDotIndex = cleanText.lastIndexOf('.');
                int firstDotIndex = cleanText.indexOf('.');

                // With more than one dot, the text from the last dot on is cut off: "1.2.3"
                // becomes "1.2" and "1..5" becomes "1.".
                if (firstDotIndex != lastDotIndex) {
                    cleanText = cleanText.substring(0, lastDotIndex);
                }

                // A leading dot gets a zero in front: ".5" becomes "0.5".
                if (cleanText.startsWith(".")) {
                    cleanText = "0" + cleanText;
                }

                // Rewrites the field only when cleaning changed it; the flag raised above makes
                // the resulting nested call return.
                if (!cleanText.equals(text)) {
                    binding.inputKalaWeight.setText(cleanText);
                    binding.inputKalaWeight.setSelection(cleanText.length());
                }

                // Empty text sets the weight to 0. A trailing dot, as in "3.", parses as 3.0.
                if (!cleanText.isEmpty() && !cleanText.equals(".")) {

                    try {
                        currentWeight = Double.parseDouble(cleanText);
                    } catch (NumberFormatException e) {
                        currentWeight = 0;
                    }
                } else {
                    currentWeight = 0;
                }

                isWeightFormatting = false;
                // Called after the flag is cleared, so the minus button follows the new weight.
                updateWeightButtonsState();
            }
        });
    }

    /**
     * Adds to the last known weight, not to the text: 7.5 plus 1 shows "8.5".
     */
    private void addWeight(double amountToAdd) {
        double newWeight = currentWeight + amountToAdd;
        setFormattedWeight(newWeight);
    }

    /**
     * Going below zero shows a toast and keeps the weight. For example, 0.5 minus 1 is refused,
     * while 1 minus 1 gives 0 and disables the minus button.
     */
    private void subtractWeight(double amountToSubtract) {
        double newWeight = currentWeight - amountToSubtract;
        if (newWeight >= 0) {
            setFormattedWeight(newWeight);
        } else {
            Toast.makeText(this, "وزن نمی\u200cتواند منفی شود!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets both currentWeight and the text with the watcher muted, so no reparse is needed.
     */
    private void setFormattedWeight(double weight) {
        isWeightFormatting = true;
        currentWeight = weight;

        String formattedText;
        // Whole weights are printed without a decimal part (5.0 as "5"), and others with one
        // decimal, in ASCII digits with a dot, as the watcher and getCurrentWeight read them.
        if (weight == Math.floor(weight)) {
            formattedText = String.format(Locale.ENGLISH, "%d", (int) weight);
        } else {
            // %.1f rounds to one decimal, so 8.25 shows as "8.3" while currentWeight keeps 8.25.
            // getCurrentWeight, which reads the text, then returns 8.3.
            formattedText = String.format(Locale.ENGLISH, "%.1f", weight);
        }

        binding.inputKalaWeight.setText(formattedText);
        binding.inputKalaWeight.setSelection(formattedText.length());
        isWeightFormatting = false;
        updateWeightButtonsState();
    }

    /**
     * The minus weight button is disabled and dimmed whenever currentWeight is 0 or less.
     */
    private void updateWeightButtonsState() {
        if (currentWeight <= 0) {
            binding.buttonDecWeight.setEnabled(false);
            binding.buttonDecWeight.setAlpha(0.5f);
        } else {
            binding.buttonDecWeight.setEnabled(true);
            binding.buttonDecWeight.setAlpha(1.0f);
        }
    }

    /**
     * Parses the field text after converting its digits with StringUtil.convertToEnglishDigits.
     * Empty or unparseable text gives 0, which step A rejects.
     */
    private double getCurrentWeight() {
        String text = Objects.requireNonNull(binding.inputKalaWeight.getText()).toString();
        if (text.isEmpty()) return 0;
        try {
            return Double.parseDouble(StringUtil.convertToEnglishDigits(text));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Submits the form through ApiExecutor, passing the submit button and a progress message. The
     * request body is built before the call, and the success handler reads that same body to store
     * the defaults.
     */
    private void addCargo() {

        AddCargoRequestBody requestBody = prepareCargo();
        ApiServiceV1 apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);

        ApiExecutor.execute(
                this,
                binding.buttonAcceptAndAddCargo,
                apiService.addCargo(AppClass.getBearerToken(), requestBody),
                "درحال اعلام بار جدید",
                new ApiCallback<DefaultStringResponse>() {
                    @Override
                    public void onSuccess(DefaultStringResponse result) {
                        // The phone, the whole-ton weight and the rent stored here become the
                        // defaults that onCreate reads next time. The rent stored is the value
                        // after the range fallback.
                        AppClass.keyValueHelper.putString("PO_CHECK_PHONE", requestBody.getTel());
                        AppClass.keyValueHelper.putInt("PO_LAST_TONAGE", requestBody.getKalaWeight());
                        AppClass.keyValueHelper.putInt("PO_LAST_RENT", requestBody.getCargoRent());
                        SnackBarHelper.snack(binding.buttonAcceptAndAddCargo, result.getMessage(), SnackBarHelper.SnackColor.SUCCESS);
                        // The activity finishes before starting the active loads screen, so
                        // pressing back there does not return to this form.
                        Intent intent = new Intent(NewLoadAnnouncementActivity.this, MyActiveLoadsActivity.class);
                        NewLoadAnnouncementActivity.this.finish();
                        startActivity(intent);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // On error the form stays on its current step with every value kept, so
                        // the user can submit again.
                        SnackBarHelper.snack(binding.buttonAcceptAndAddCargo, errorMessage, SnackBarHelper.SnackColor.ERROR);
                    }

                }
        );
    }

    /**
     * Builds the request from the stored selections and the field text. The phone is sent with its
     * digits converted by StringUtil.
     */
    private AddCargoRequestBody prepareCargo() {
        AddCargoRequestBody addCargoRequestBody = new AddCargoRequestBody();
        addCargoRequestBody.setTel(StringUtil.convertToEnglishDigits(Objects.requireNonNull(binding.editPhone.getText()).toString().trim()));
        // These dereferences assume stepBComplete and stepCComplete have passed. If the cities,
        // kala or bastebandy are still null, this throws NullPointerException. Each province is
        // never null here because it is set in the same callback as its city.
        addCargoRequestBody.setCargoSource(getCityData(sourceProvinceEntity, sourceCityEntity));
        addCargoRequestBody.setSourceCityId(sourceCityEntity.getCityId());
        addCargoRequestBody.setCargoDestination(getCityData(destinationProvinceEntity, destinationCityEntity));
        addCargoRequestBody.setDestinationCityId(destinationCityEntity.getCityId());

        // The rent is read again from the field text, not taken from the watcher.
        String amountText = Objects.requireNonNull(binding.inputCargoRent.getText()).toString();
        String cleanText = amountText.replaceAll("[^\\d]", "");
        int amount;
        try {
            // Parsed as an int after the separators are stripped, so "5,000,000" gives 5000000.
            // Digits past the int range throw and become 0, which the range check below then
            // replaces.
            amount = Integer.parseInt(cleanText.isEmpty() ? "0" : cleanText);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        // Out-of-range rent falls back to the default value
        if (amount < 500_000 || amount > 500_000_000) {
            // For example, 300,000 and 600,000,000 are both sent as 1,000,000.
            amount = 1_000_000;
        }

        addCargoRequestBody.setCargoRent(amount);
        // The server takes whole tons, so a fraction is rounded up: 7.1 is sent as 8 and 0.5 as 1,
        // never as 0 for a weight that step A accepted.
        addCargoRequestBody.setKalaWeight((int) Math.ceil(getCurrentWeight()));

        // One id for each list entry, in the order picked; a type added twice appears twice.
        int[] loaderIds = new int[selectedLoaderTypeEntityArray.size()];
        for (int i = 0; i < loaderIds.length; i++) {
            loaderIds[i] = selectedLoaderTypeEntityArray.get(i).getId();
        }
        addCargoRequestBody.setLoaderTypeIds(loaderIds);
        addCargoRequestBody.setKalaId(selectedKala.getId());
        addCargoRequestBody.setBastebandyId(selectedBastebandy.getId());
        // The freighter count is fixed at 1 in this form.
        addCargoRequestBody.setFreighterNumber(1);

        // The description is optional: empty trimmed text is sent as it is.
        addCargoRequestBody.setDescription(Objects.requireNonNull(binding.editDescription.getText()).toString().trim());
        return addCargoRequestBody;
    }

}
