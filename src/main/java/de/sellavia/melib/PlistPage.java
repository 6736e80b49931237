package de.sellavia.melib;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Xml;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A page that shows the entries of a plist file as the rows of a list; tapping a row opens its Action or URL.
 */
public class PlistPage extends Activity implements AdapterView.OnItemClickListener
{
	public String app_id;
	public String panel_id;
	public String send_text;
	public String ad_id;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.plistpage);
	}

	/**
	 * Reads the plist in the raw resource with this id, an array of dicts, into Items and shows them in plist_list.
	 */
	public void Load(int resource)
	{
		ArrayList<Item> items = new ArrayList<Item>();
		try
		{
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(getResources().openRawResource(resource), null);
			Item item = null;
			Object target = null; // the Item or ItemFrontsideText whose dict is being read
			String key = null;
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
			{
				String tag = parser.getName();
				if (event == XmlPullParser.END_TAG && tag.equals("dict"))
				{
					if (target == item) item = null;
					target = item;
				}
				else if (event != XmlPullParser.START_TAG || tag.equals("array")) continue;
				else if (tag.equals("dict") && item == null) items.add(item = (Item) (target = new Item()));
				else if (tag.equals("dict")) item.frontsidetext.add((ItemFrontsideText) (target = new ItemFrontsideText()));
				else if (tag.equals("key")) key = parser.nextText();
				else if (key != null) set(target, key, parser.nextText());
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("Cannot read plist resource " + resource, e);
		}
		ListView list = (ListView) findViewById(R.id.plist_list);
		list.setAdapter(new ArrayAdapter<Item>(this, 0, items)
		{
			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				return row(getItem(position));
			}
		});
		list.setOnItemClickListener(this);
	}

	/** Sets the field that the key names, an int parsed from the value or the value itself; other keys are passed over. */
	private static void set(Object target, String key, String value) throws IllegalAccessException
	{
		try
		{
			Field field = target.getClass().getField(key);
			if (field.getType() == int.class) field.setInt(target, Integer.parseInt(value.trim()));
			else if (field.getType() == String.class) field.set(target, value);
		}
		catch (NoSuchFieldException e)
		{
		}
	}

	private View row(Item item)
	{
		FrameLayout image = new FrameLayout(this);
		ImageView icon = new ImageView(this);
		int drawable = item.Icon == null ? 0 : getResources().getIdentifier(item.Icon, "drawable", getPackageName());
		icon.setImageResource(drawable == 0 ? R.drawable.no_icon : drawable);
		image.addView(icon);
		for (ItemFrontsideText text : item.frontsidetext)
		{
			TextView label = label(text.Text, text.TextColor);
			label.setTextSize(text.FontSize);
			label.setGravity("center".equals(text.Align) ? Gravity.CENTER_HORIZONTAL : "right".equals(text.Align) ? Gravity.RIGHT : Gravity.LEFT);
			FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(text.Width, text.Height);
			place.leftMargin = text.Left;
			place.topMargin = text.Top;
			image.addView(label, place);
		}
		LinearLayout row = new LinearLayout(this);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.addView(image);
		TextView title = label(item.Title, item.TextColor);
		title.setPadding(10, 0, 10, 0);
		row.addView(title);
		row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
				item.Height == null ? AbsListView.LayoutParams.WRAP_CONTENT : Integer.parseInt(item.Height.trim())));
		return row;
	}

	private TextView label(String text, String color)
	{
		TextView label = new TextView(this);
		label.setText(text);
		if (color != null) label.setTextColor(Color.parseColor(color));
		return label;
	}

	/** Starts an Intent with the Item's Action (ACTION_VIEW when only a URL is given) and its URL as data. */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		Item item = (Item) parent.getItemAtPosition(position);
		if (item.Action == null && item.URL == null) return;
		Intent intent = new Intent(item.Action == null ? Intent.ACTION_VIEW : item.Action);
		if (item.URL != null) intent.setData(Uri.parse(item.URL));
		startActivity(intent);
	}
}
