/*
 * Holds direct references to the child views of one cargo list row, so a RecyclerView adapter can
 * fill them without searching the row again. Every lookup happens once, in the constructor, and
 * each result stays in a public field for the holder's lifetime.
 */
package ir.landetec.bar.owner.app.android.viewmodel;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.landetec.bar.owner.app.android.R;

public class ActiveCargoViewModel extends RecyclerView.ViewHolder {

    public ConstraintLayout layoutItemRow;
    public AppCompatTextView textSourceCity;
    public AppCompatTextView textDestCity;
    public AppCompatTextView textName;
    public AppCompatTextView textNameBastebandy;
    public AppCompatTextView textWeight;
    public AppCompatTextView textMoneyValue;
    public AppCompatTextView textCarName;
    public AppCompatTextView textViewCargoStatus;


    /**
     * Each findViewById searches only this row's hierarchy. An id that is absent from the inflated
     * layout leaves its field null, which surfaces later as a NullPointerException when that field
     * is used.
     */
    public ActiveCargoViewModel(View itemView) {
        super(itemView);

        layoutItemRow = itemView.findViewById(R.id.layout_item_row);
        textWeight      = itemView.findViewById(R.id.text_weight);
        textName        = itemView.findViewById(R.id.text_name);
        textNameBastebandy  = itemView.findViewById(R.id.text_name_bastebandy);
        textCarName         = itemView.findViewById(R.id.text_car_name);
        textSourceCity      = itemView.findViewById(R.id.text_source_city);
        textDestCity        = itemView.findViewById(R.id.text_dest_city);

        textMoneyValue      = itemView.findViewById(R.id.text_money_value);
        textViewCargoStatus = itemView.findViewById(R.id.text_view_cargo_status);


    }
}
