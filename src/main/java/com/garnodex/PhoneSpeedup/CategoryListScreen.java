/*
 * Shows a list of five phone platforms and opens a tips screen for the row tapped. onCreate
 * inflates the catlistmenu layout, builds the entries with GetSearchResults, gives them to a
 * ListScreen adapter on listcat_main, and installs a click listener that maps a row position to
 * one of the Contentlist activities. The order of entries and the position checks must stay
 * aligned: moving an entry without changing its check sends the tap to another platform's screen.
 */
package com.garnodex.PhoneSpeedup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity{
	/** Called when the activity is first created. */  
	@Override public void onCreate(Bundle savedInstanceState)
	{  
	super.onCreate(savedInstanceState);
	setContentView(R.layout.catlistmenu);
	
	
	ArrayList<ItemDetails> image_details = GetSearchResults();
    
    /* Get List View Id */
    final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
    lv1.setAdapter(new ListScreen(this, image_details));
    
    // Position is the zero-based row index in adapter order, so row 0 ("Andriod") opens
    // Contentlist1 and row 4 ("Symbian") opens Contentlist5; any other position starts nothing.
    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id){

	          if (position == 0) {
	              Intent mainIntent = new Intent().setClass(
	                      CategoryListScreen.this, Contentlist1.class);
	              startActivity(mainIntent);
	          }
	            if (position == 1) {
		              Intent mainIntent = new Intent().setClass(
		                      CategoryListScreen.this, Contentlist2.class);
		              startActivity(mainIntent);
		        }
	          // Only one check can match a given position, so a tap starts at most one activity,
	          // even though the first two checks are separate ifs and the rest form an else-if
	          // chain.
	          if (position == 2) {
		              Intent mainIntent = new Intent().setClass(
		                      CategoryListScreen.this, Contentlist3.class);
		              startActivity(mainIntent);
		        }
	          else if (position == 3) {
	              Intent mainIntent = new Intent().setClass(
	                      CategoryListScreen.this, Contentlist4.class);
	              startActivity(mainIntent);
	        }
	          else if (position == 4) {
	              Intent mainIntent = new Intent().setClass(
	                      CategoryListScreen.this, Contentlist5.class);
	              startActivity(mainIntent);
	        }
    
		}
});
}

/**
 * Builds a new list on each call, with a fresh ItemDetails per row so no two rows share an object;
 * image numbers run 1 to 5 in row order.
 */
private ArrayList<ItemDetails> GetSearchResults(){
	
	ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	ItemDetails item_details = new ItemDetails();
	
	item_details.setName("Andriod");
	item_details.setImageNumber(1);
    results.add(item_details);	    
	
    item_details = new ItemDetails();
	item_details.setName("Blackberry");
	item_details.setImageNumber(2);
	results.add(item_details);
	
		
	item_details = new ItemDetails();
	item_details.setName("iPhone");
	item_details.setImageNumber(3);	    
    results.add(item_details);
    
    item_details = new ItemDetails();
	item_details.setName("Windows");
	item_details.setImageNumber(4);	    
    results.add(item_details);
    
	item_details = new ItemDetails();
	item_details.setName("Symbian");
	item_details.setImageNumber(5);	    
    results.add(item_details);
		
    
  return results;  

}

}
