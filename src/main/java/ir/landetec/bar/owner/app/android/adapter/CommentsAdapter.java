/*
 * Shows a searchable list of comments, highlights the current query in each title and description,
 * and colours the type label by comment type. The adapter keeps the caller's full list and a
 * separate filtered copy. Rows are bound from the copy, while every position sent to the
 * RecyclerViewForCommentListener is looked up in the full list with indexOf. updateList sets the
 * query, refills the copy and redraws, so the filtering itself is done by the caller.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.enums.CommentsTypeEnum;
import ir.landetec.bar.owner.app.android.listener.RecyclerViewForCommentListener;
import ir.landetec.bar.owner.app.android.model.CommentData;
import ir.landetec.bar.owner.app.android.viewmodel.CommentsViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommentsAdapter extends RecyclerView.Adapter<CommentsViewModel> {
    private final RecyclerViewForCommentListener listener;
    private final Context context;
    private final List<CommentData> data;
    private List<CommentData> filteredData; // Filtered list

    private int selectedPosition = RecyclerView.NO_POSITION;
    private String searchQuery = ""; // Current search query

    public CommentsAdapter(Context context, List<CommentData> data, RecyclerViewForCommentListener listener) {

        this.context = context;

        this.data = data;
        // Copied so that clearing the shown rows in updateList never empties the full list the
        // reported positions come from.
        filteredData = new ArrayList<>(data);

        this.listener = listener;

    }

    @NonNull
    @Override
    public CommentsViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comments, parent, false);
        // For example, if the full list is [A, B, C] and only C is shown, tapping row 0 reports 2.
        // indexOf returns the first item that equals the row's comment, and -1 if none does.
        CommentsViewModel viewModel = new CommentsViewModel(view);

        // Positions are reported in the caller's full list, not in the filtered rows shown.
        view.setOnClickListener(v -> listener.onItemClick(v, data.indexOf(filteredData.get(viewModel.getAdapterPosition()))));

        return viewModel;

    }

    @Override
    public void onBindViewHolder(CommentsViewModel viewModel, int position) {
        CommentData model = filteredData.get(position);

        viewModel.textItemTitle.setText(getHighlightedText(model.getTitle(), searchQuery));
        viewModel.textItemDesc.setText(getHighlightedText(model.getDesc(), searchQuery));
        viewModel.textItemDate.setText(model.getDate());
        viewModel.textItemTime.setText(model.getTime());

        // These buttons pass the bound comment's position in the full list, together with the row
        // layout rather than the clicked button.
        viewModel.buttonClickToDel.setOnClickListener(v -> listener.onItemDelete(viewModel.layoutItemRow, data.indexOf(model)));
        viewModel.buttonClickToDetail.setOnClickListener(v -> listener.onItemDetails(viewModel.layoutItemRow, data.indexOf(model)));

        viewModel.textItemTypeName.setText(model.getTypeName());
        // The type code picks the label colour: success for an opinion, secondary for a
        // suggestion, error for criticism, and warning for any other code.
        if (model.getType() == CommentsTypeEnum.OPINION.getCode()) {
            viewModel.textItemTypeName.setTextColor(context.getColor(R.color.app_success));
        } else if (model.getType() == CommentsTypeEnum.SUGGESTION.getCode()) {
            viewModel.textItemTypeName.setTextColor(context.getColor(R.color.app_secondary));
        } else if (model.getType() == CommentsTypeEnum.CRITICISM.getCode()) {
            viewModel.textItemTypeName.setTextColor(context.getColor(R.color.app_error));
        } else {
            viewModel.textItemTypeName.setTextColor(context.getColor(R.color.app_warning));
        }

    }

    public void updateList(List<CommentData> newList, String searchQuery) {
        // The query is set before notifying so that the rebound rows are highlighted with the new
        // query.
        this.searchQuery = searchQuery;
        filteredData.clear();
        filteredData.addAll(newList);
        notifyDataSetChanged();
    }

    /**
     * Wraps the text in a span set with a yellow background over each case-insensitive match. A
     * null or empty query leaves the text unmarked.
     */
    private Spannable getHighlightedText(String text, String query) {
        Spannable spannable = new SpannableString(text);
        if (query != null && !query.isEmpty()) {
            // Matching ignores case character by character on the original text, so the span
            // indices always fit it, even where lowercasing would change the text's length.
            int startIndex = 0;
            while (startIndex + query.length() <= text.length()) {
                if (!text.regionMatches(true, startIndex, query, 0, query.length())) {
                    startIndex++;
                    continue;
                }
                int endIndex = startIndex + query.length();
                spannable.setSpan(new BackgroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Resuming after the match keeps highlights from overlapping: "aaaa" searched for
                // "aa" marks 0–2 and 2–4, not 1–3, and "abAB" searched for "ab" marks both halves.
                startIndex = endIndex;
            }
        }
        return spannable;
    }

    @Override
    public int getItemCount() {
        return filteredData.size();
    }

}
