package ir.landetec.bar.owner.app.android.ui.fix;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.adapter.CommentsAdapter;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.request.DeleteCommentRequest;
import ir.landetec.bar.owner.app.android.api.response.CommentResponse;
import ir.landetec.bar.owner.app.android.api.response.DeleteCommentResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityFeedbackAndSuggestionsBinding;
import ir.landetec.bar.owner.app.android.dialog.commentdetail.CommentDetailDialog;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNo;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNoDialog;
import ir.landetec.bar.owner.app.android.listener.IYesNoListener;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewForCommentListener;
import ir.landetec.bar.owner.app.android.model.CommentData;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.DialogUtil;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * کلاس صفحه نظرات و پیشنهادات، که شامل دریافت، نمایش، ثبت و حذف نظرات و پیشنهادات میباشد
 * اطلاعات مربوطه در کشار استفاده از آدپتر، نمایش داده می شوند
 */
public class FeedbackAndSuggestionsActivity extends BaseActivity<ActivityFeedbackAndSuggestionsBinding> {

    /**
     * متغیر نمونه آدپتر لیست اطلاعات
     */
    CommentsAdapter adapter;

    /**
     * Full list from the last fetch. Filtering always starts from this list, never from what is
     * currently shown.
     */
    private List<CommentData> originalList;

    @Override
    protected ActivityFeedbackAndSuggestionsBinding createBinding(LayoutInflater inflater) {
        return ActivityFeedbackAndSuggestionsBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseBinding.textFormCaption.setText(getString(R.string.caption_feedback_and_suggestions));

        // عدم نمایش دکمه و قابلیت پشتیبانی تلفنی
        baseBinding.iconButtonCallSupport.setVisibility(View.GONE);

        // نمایش دکمه افزودن
        baseBinding.iconButtonAdd.setVisibility(View.VISIBLE);

        // عدم نمایش خالی بودن لیست
        binding.layoutEmptyData.setVisibility(View.GONE);

        needAddButton();

        click();
    }

    /**
     * تکمیل پیکربندی ها
     */
    private void click() {
        // On return, onResume fetches again, so a comment added there shows up.
        baseBinding.iconButtonAdd.setOnClickListener(view -> startActivity(new Intent(this, FeedbackAndSuggestionsCrudActivity.class)));

        binding.editSdcSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every change, including deletions down to an empty query.
                filterList(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Case-insensitive substring match on title or description, using the default locale. An empty
     * query restores the whole list. A null title or description would throw here.
     */
    private void filterList(String query) {
        // تا زمانی که لیست و آدپتر ساخته نشده‌اند فیلتر انجام نمی‌شود
        if (originalList == null || adapter == null) {
            return;
        }

        List<CommentData> filtered = new ArrayList<>();

        if (query.isEmpty()) {
            filtered.addAll(originalList);
        } else {
            String lowerQuery = query.toLowerCase();
            for (CommentData item : originalList) {
                if (item.getTitle().toLowerCase().contains(lowerQuery) ||
                        item.getDesc().toLowerCase().contains(lowerQuery)) {
                    filtered.add(item);
                }
            }
        }

        // The query is passed on with the list as well as the filtered rows.
        adapter.updateList(filtered, query);
        updateEmptyState(filtered.isEmpty());
    }

    private void updateEmptyState(boolean isEmpty) {
        if (isEmpty) {
            binding.recyclerViewList.setVisibility(View.GONE);
            binding.layoutEmptyData.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerViewList.setVisibility(View.VISIBLE);
            binding.layoutEmptyData.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onResume() {
        // Runs on first show and on every return to this screen, so the list is always fetched
        // again.
        super.onResume();

        // دریافت داده ها
        getComments();
    }

    /**
     * فراخونی سرویس که شامل دریافت کامنت‌ها از وب سرویس
     */
    private void getComments() {
        ApiServiceV1 service = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);

        // ارسال درخواست دریافت نظرات به سرور
        ApiExecutor.execute(
                this,
                binding.recyclerViewList,
                service.getMyComments(AppClass.getBearerToken()),
                getString(R.string.fs_crud_in_saving_mode),
                new ApiCallback<CommentResponse>() {
                    @Override
                    public void onSuccess(CommentResponse result) {
                        // Replaces the full list, then applies the search text already typed again.
                        originalList = result.getData();
                        makeList(originalList); // تنظیم لیست دریافتی از سرور روی صفحه
                        filterList(binding.editSdcSearchText.getText().toString());
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                }
        );
    }

    /**
     * تولید لیست بر اساس داده هایی که به صفحه ارسال شده
     * در این تابع داده ها نمایش داده می شوند
     */
    private void makeList(List<CommentData> data) {
        // For an empty response the adapter is neither created nor replaced. On a first load it
        // stays null, so filterList does nothing.
        if (data.isEmpty()) {
            // نمایش خالی بودن لیست
            updateEmptyState(true);
            return;
        } else
            // عدم نمایش خالی بودن لیست
            updateEmptyState(false);

        // نمونه سازی آدپتر
        adapter = new CommentsAdapter(FeedbackAndSuggestionsActivity.this, data, new RecyclerViewForCommentListener() {
            @Override
            public void onItemClick(View view, int position) {
                // اجرای عملیات تقاضا شده برای هر ردیف از لیست
                letsShowDetail(data.get(position));
            }

            @Override
            public void onItemDelete(View view, int position) {
                // اجرای عملیات تقاضا شده برای هر ردیف از لیست
                letsDeleted(data.get(position));
            }

            @Override
            public void onItemDetails(View view, int position) {
                // اجرای عملیات تقاضا شده برای هر ردیف از لیست
                letsShowDetail(data.get(position));
            }
        });

        // تعیین نوع چینش لیست ( لیست عمودی )
        binding.recyclerViewList.setLayoutManager(new LinearLayoutManager(this));
        // تنظیم آدپتر بر روی لیست
        binding.recyclerViewList.setAdapter(adapter);
        // اطلاع رسانی تغییرات در داده ها
        adapter.notifyDataSetChanged();
        // اسکرول به ابتدای لیست
        binding.recyclerViewList.smoothScrollToPosition(0);
    }

    /**
     * نمایش جزئیات انتخاب شده
     */
    private void letsShowDetail(CommentData commentData) {
        CommentDetailDialog commentDetailDialog = new CommentDetailDialog(FeedbackAndSuggestionsActivity.this, commentData);
        DialogUtil.showDialog(this, commentDetailDialog, true);
    }

    /**
     * حذف آیتم انتخاب شده
     */
    private void letsDeleted(CommentData commentData) {
        // The title includes the comment's type name, so the user can see what is being deleted.
        YesNo yesNo = new YesNo(
                getString(R.string.delete_comment, commentData.getTypeName()),
                getString(R.string.delete_comment_question),
                getString(R.string.delete_yes_action),
                getString(R.string.delete_no_action)
        );

        YesNoDialog yesNoDialog = new YesNoDialog(FeedbackAndSuggestionsActivity.this, yesNo, new IYesNoListener() {
            @Override
            public void onYes() {
                // The server call is made only on Yes. No does nothing.
                callDeleteCommentService(commentData.getCommentId());
            }

            @Override
            public void onNo() {

            }
        });

        DialogUtil.showDialog(this, yesNoDialog, false);
    }

    /**
     * فراخونی سرویس که شامل حذف کامنت‌ها از وب سرویس
     */
    private void callDeleteCommentService(Integer commentId) {

        ApiServiceV1 service = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);

        // The comment id goes in the request body, and the bearer token is passed separately.
        DeleteCommentRequest requestBody = new DeleteCommentRequest(commentId);

        // ارسال درخواست حذف نظر به سرور
        ApiExecutor.execute(
                this,
                binding.recyclerViewList,
                service.deleteComment(requestBody, AppClass.getBearerToken()),
                getString(R.string.fs_crud_in_deleting_mode),
                new ApiCallback<DeleteCommentResponse>() {
                    @Override
                    public void onSuccess(DeleteCommentResponse result) {
                        // Only a true result shows the message and reloads. A false result, or an
                        // error, gives no feedback.
                        if (result.getData().isResult()) {
                            SnackBarHelper.snack(binding.recyclerViewList, getString(R.string.delete_done_success), SnackBarHelper.SnackColor.ERROR);
                            // Fetching again rebuilds the adapter from the server list instead of
                            // removing the row locally.
                            getComments();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                }
        );
    }

}
