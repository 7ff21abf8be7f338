/*
 * Shows the answers to a comment, each row with the answer text, its date and its time. The
 * constructor copies the given list into a separate working list, and the rows and the count are
 * read only from that copy. updateList refills the copy in place and redraws. No click handling is
 * attached to these rows.
 */
package ir.landetec.bar.owner.app.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.model.AnswerData;
import ir.landetec.bar.owner.app.android.viewmodel.CommentAnswerViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommentAnswerAdapter extends RecyclerView.Adapter<CommentAnswerViewModel> {
    private final Context context;
    private final List<AnswerData> data;
    private List<AnswerData> filteredData; // Filtered list

    private int selectedPosition = RecyclerView.NO_POSITION;
    private String searchQuery = ""; // Current search query

    public CommentAnswerAdapter(Context context, List<AnswerData> data) {

        this.context = context;

        this.data = data;
        // Copying here means that refilling the working list later never clears or changes the
        // caller's list.
        filteredData = new ArrayList<>(data);

    }

    @NonNull
    @Override
    public CommentAnswerViewModel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_answer, parent, false);
        return new CommentAnswerViewModel(view);

    }

    @Override
    public void onBindViewHolder(CommentAnswerViewModel viewModel, int position) {
        AnswerData model = filteredData.get(position);
        viewModel.textItemAnswerText.setText(model.getDesc());
        viewModel.textItemAnswerDate.setText(model.getDate());
        viewModel.textItemAnswerTime.setText(model.getTime());
    }

    public void updateList(List<AnswerData> newList, String searchQuery) {
        this.searchQuery = searchQuery;
        // Clearing and refilling keeps the same list object, so an empty newList leaves zero rows
        // and getItemCount returns 0.
        filteredData.clear();
        filteredData.addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return filteredData.size();
    }

}
