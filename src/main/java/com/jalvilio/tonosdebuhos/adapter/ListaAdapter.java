/*
 * Binds a list of ListaPojo entries to rows of the lista_ringtones layout, filling each row's
 * title, subtitle and image from the entry at that position.
 */
package com.jalvilio.tonosdebuhos.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdebuhos.R;
import com.jalvilio.tonosdebuhos.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {

    public ListaAdapter(Context context, List<ListaPojo> milistaPojo){
        // The layout id given to super is only used by ArrayAdapter's own getView, which the
        // override below replaces.
        super(context, R.layout.lista_ringtones, milistaPojo);


    }

    //Override la vista unitaria
    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        //crar la vista
        View item = LayoutInflater.from(getContext()).inflate(R.layout.lista_ringtones,null);

        //seteo los elementos del item.

        TextView mititulo = item.findViewById(R.id.txt_titulo);
        TextView misub = item.findViewById(R.id.txt_subtitulo);
        ImageView miimagen = item.findViewById(R.id.imagen_menu);

        mititulo.setText(getItem(position).getTitulo());
        misub.setText(getItem(position).getSubtitulo());
        // getImagen must return a drawable resource id, because setImageResource loads it as one.
        miimagen.setImageResource(getItem(position).getImagen());

        // Each call inflates a new row and leaves convertView unused.
        return item;
    }

}
