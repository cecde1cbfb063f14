/*
 * Shows a fixed list of eight article titles in a ListView and, when a row is tapped, opens an
 * activity chosen by that row's index. onCreateView inflates the layout, fills productList and
 * attaches a NewAdapter. The inner adapter reads productList from the enclosing fragment rather
 * than from its constructor arguments, so the adapter and the click handler share that one list. A
 * tap stores the row's title in the static selectedTitle before the activity starts.
 */
package com.welbevo.sugarkagharelutips;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Heroes extends Fragment {

    LinearLayout progress_linear;
    LinearLayout linear_data;

    LinearLayout no_internet;
    int total1;

    TextView load1, load2, load3;
    String month_name;

    LinearLayoutManager linearLayoutManager;
    ProgressBar progressBar, progress;
    Button retry;
    View no_net, end;
    ImageView img_net;
    View rowView;
    /**
     * Holds the rows in display order: a list index equals a ListView position, which both getView
     * and the click handler rely on.
     */
    List<Product> productList;
    ListView recycler;
    NewAdapter adapter;
    /**
     * Static, so every Heroes instance shares it, and it keeps the last tapped title after this
     * fragment is gone.
     */
    static String selectedTitle;
    int next = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_heroes, container,false);

        progress_linear = view.findViewById(R.id.progress_linear);
        linear_data = view.findViewById(R.id.linear_data);
        progress = view.findViewById(R.id.progress);
        no_internet = view.findViewById(R.id.no_internet);
        retry = view.findViewById(R.id.btn_retry);

        // Must exist before the ListView first asks for rows, because getCount reads its size.
        productList = new ArrayList<>();

        adapter = new NewAdapter();
        recycler = view.findViewById(R.id.recycler);
        recycler.setAdapter(adapter);

        // Every entry uses id 1, so the id does not tell rows apart; only their index does.
        productList.add(
                new Product(
                        1,
                        "कैसे करें डायबिटीज कंट्रोल ?"));

        productList.add(
                new Product(
                        1,
                        "डायबिटीज का ऐसा आयुर्वेदिक घरेलू उपचार जो आप घर पर ही कर सकते है"));

        productList.add(
                new Product(
                        1,
                        "मधुमेह का उपचार- मधुमेह का घरेलु  उपचार देसी नुस्खे"));

        productList.add(
                new Product(
                        1,
                        "शुगर की बीमारी का इलाज आसान उपाय डायबिटीज का घरेलू उपचार"));

        productList.add(
                new Product(
                        1,
                        "शुगर का घरेलू इलाज की आयुर्वेदिक दवा व कम करने के उपाय"));

        productList.add(
                new Product(
                        1,
                        "शुगर कम करने के उपाय "));

        productList.add(
                new Product(
                        1,
                        "इन घरेलू नुस्खों में छिपा है शुगर की बीमारी का इलाज"));

        productList.add(
                new Product(
                        1,
                        "शुगर का ये देसी इलाज आपको दिलाएगा हर समस्यार से निजात!"));




        // Replaces the adapter attached above with a new instance. The constructor arguments are
        // not stored, and this instance still reads the fragment's productList. Attaching it after
        // all eight items are added means the first layout already sees eight rows.
        final NewAdapter adapter = new NewAdapter(getActivity(), productList);
        recycler.setAdapter(adapter);

        recycler.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Reading the title by position works because the adapter maps row i to
                // productList element i.
                selectedTitle = productList.get(position).getTitle();


                // Each branch maps one row index to its own activity; rows added beyond index 7
                // would set selectedTitle but open nothing. The same index is also passed as the
                // "position" extra.
                if (position == 0) {
                    Intent i = new Intent(getActivity(), One.class);
                    i.putExtra("position", position);
                    startActivity(i);
                }
                  else if (position == 1) {
                    Intent i = new Intent(getActivity(), Two.class);
                    i.putExtra("position", position);
                    startActivity(i);

                }
                else if (position == 2) {
                    Intent i = new Intent(getActivity(), Three.class);
                    i.putExtra("position", position);
                    startActivity(i);

                } else if (position == 3) {
                    Intent i = new Intent(getActivity(), Four.class);
                    i.putExtra("position", position);
                    startActivity(i);

                }
                else if (position == 4) {
                    Intent i = new Intent(getActivity(), Five.class);
                    i.putExtra("position", position);
                    startActivity(i);

                }
                else if (position == 5) {
                    Intent i = new Intent(getActivity(), Six.class);
                    i.putExtra("position", position);
                    startActivity(i);

                }
                else if (position == 6) {
                    Intent i = new Intent(getActivity(), Seven.class);
                    i.putExtra("position", position);
                    startActivity(i);

                }
                else if (position == 7) {
                    Intent i = new Intent(getActivity(), Eight.class);
                    i.putExtra("position", position);
                    startActivity(i);

                }

            }
        });

        return view;
    }

    /**
     * Stored as each row's tag. Only textViewTitle is ever assigned; the other three fields stay
     * null.
     */
    public class ViewHolder {
        TextView textViewTitle;
        TextView textViewShortDesc;
        TextView textViewRating;
        TextView textViewPrice;
    }

    public class NewAdapter extends BaseAdapter
    {

        /**
         * Neither constructor keeps any state. As an inner class, the adapter reaches productList
         * and getActivity through the enclosing fragment.
         */
        public NewAdapter() {

        }

        public NewAdapter(FragmentActivity activity, List<Product> productList) {
        }

        @Override
        public int getCount() {
            // Row count follows the shared list directly, so it always reflects productList's
            // current size.
            return productList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the boxed index, not the Product, so callers that need the item read
            // productList themselves, as the click handler does.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new holder and a new row view are created on every call, and convertView is
            // ignored. Each row is therefore inflated again each time the ListView requests it.
            ViewHolder viewHolder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.custom_songs, parent, false);


            rowView.setTag(viewHolder);


            viewHolder.textViewTitle = rowView.findViewById(R.id.textViewTitle);


            // The ListView passes a position from 0 to getCount() minus 1, so this lookup stays in
            // range. With eight items, that range is 0 to 7.
            Product product = productList.get(position);

            viewHolder.textViewTitle.setText(product.getTitle());


            return rowView;
        }
    }

}
