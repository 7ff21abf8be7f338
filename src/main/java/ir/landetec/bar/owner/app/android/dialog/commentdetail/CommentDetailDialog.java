/*
 * Shows one comment in a dialog. When the dialog is created, onCreate inflates the layout and
 * drawData copies the title, description, date, time and type name from the CommentData given to
 * the constructor. drawData also colours the type name by comment type and lists the answers below
 * it when there are any.
 */
package ir.landetec.bar.owner.app.android.dialog.commentdetail;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.adapter.CommentAnswerAdapter;
import ir.landetec.bar.owner.app.android.databinding.DialogCommentDetailBinding;
import ir.landetec.bar.owner.app.android.enums.CommentsTypeEnum;
import ir.landetec.bar.owner.app.android.model.CommentData;

public class CommentDetailDialog extends Dialog {
    private final Context context;
    private final CommentData commentData;
    private DialogCommentDetailBinding binding;

    public CommentDetailDialog(Context context, CommentData commentData) {
        super(context);
        this.context = context;
        this.commentData = commentData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before drawData runs, since every view it fills is reached
        // through it.
        binding = DialogCommentDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        drawData();
    }

    private void drawData() {
        binding.textItemTitle.setText(commentData.getTitle());
        binding.textItemDesc.setText(commentData.getDesc());
        binding.textItemDate.setText(commentData.getDate());
        binding.textItemTime.setText(commentData.getTime());
        binding.textItemTypeName.setText(commentData.getTypeName());

        binding.textClose.setOnClickListener(view->dismiss());

        // The type code picks the label colour: opinion uses the success colour, suggestion the
        // secondary colour, criticism the error colour, and any other code falls back to the
        // warning colour.
        if (commentData.getType() == CommentsTypeEnum.OPINION.getCode()) {
            binding.textItemTypeName.setTextColor(context.getColor(R.color.app_success));
        } else if (commentData.getType() == CommentsTypeEnum.SUGGESTION.getCode()) {
            binding.textItemTypeName.setTextColor(context.getColor(R.color.app_secondary));
        } else if (commentData.getType() == CommentsTypeEnum.CRITICISM.getCode()) {
            binding.textItemTypeName.setTextColor(context.getColor(R.color.app_error));
        } else {
            binding.textItemTypeName.setTextColor(context.getColor(R.color.app_warning));
        }

        // Answers get their own adapter only when the list is non-null and has at least one entry;
        // the list then starts scrolled to its first answer.
        if (commentData.getAnswerList() != null && !commentData.getAnswerList().isEmpty()) {
            CommentAnswerAdapter adapter = new CommentAnswerAdapter(context, commentData.getAnswerList());
            binding.recyclerViewList.setLayoutManager(new LinearLayoutManager(context));
            binding.recyclerViewList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            binding.recyclerViewList.smoothScrollToPosition(0);
            binding.recyclerViewList.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the empty list but keeps its space in the layout, unlike GONE.
            binding.recyclerViewList.setVisibility(View.INVISIBLE);
        }

    }
}
