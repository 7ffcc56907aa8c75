/*
 * Supplies the rows of an expandable list. Each GuideGroup in the shared groups list is one
 * header, and its children list holds the String lines shown under it. getGroupView and
 * getChildView inflate a layout only when no recycled view is given, then set the text. They pick
 * a drawable by comparing the group title and the child text against fixed literals in long
 * if/else chains. Child rows reach their group through getGroup, so the same groups list backs the
 * counts, the lookups and both view builders.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

/**
 * The list view drives this adapter through getGroupCount, getChildrenCount and the two view
 * methods. Every position it passes must be in range for groups, or the ArrayList lookups throw
 * IndexOutOfBoundsException.
 */
public class ExpandableGroupAdapter extends BaseExpandableListAdapter 
{
	/**
	 * The constructor stores the caller's list itself, so changes the caller makes to it show up
	 * on the next call. Nothing in this adapter adds or removes groups.
	 */
	public ArrayList<GuideGroup> groups;


	/**
	 * Created once in the constructor and reused for every row this adapter inflates.
	 */
	public LayoutInflater inflater;

	public ExpandableGroupAdapter(Context context, ArrayList<GuideGroup> groups) 
	{
		this.groups = groups;
		// Fetched from the context's system services and cast. It is set before any view method
		// can run because only the constructor assigns it.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}


	@Override
	public Object getChild(int groupPosition, int childPosition) 
	{
		// Two-level lookup: first the group at groupPosition, then its children list at
		// childPosition. Either index out of range throws.
		return groups.get(groupPosition).children.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Every child id is 0, so ids cannot tell rows apart; this goes with hasStableIds
		// returning false.
		return 0;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) 
	{
		// A recycled row is reused as it is, so the text set below overwrites its old text. The
		// image is replaced only when a branch matches, otherwise the previous image stays.
		if (convertView == null) {
			// Inflated with a null root, so the row is not attached to parent here; the caller
			// receives it through the return value.
			convertView = inflater.inflate(R.layout.player, null);
		}


		// The cast assumes the children lists hold Strings; any other element type throws
		// ClassCastException here.
		String child = (String) getChild(groupPosition, childPosition);
		// The child layout and the group layout both use the ids textView1 and imageView1, so
		// these lookups differ only in which layout was inflated.
		TextView textView = (TextView) convertView.findViewById(R.id.textView1);
		ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView1);
		textView.setText(child);




		// The group text here comes from the GuideGroup's toString, while getGroupView reads the
		// title field directly. Both are matched against the same literals.
		String xy = getGroup(groupPosition).toString();

		// Every branch compares with ==, which tests object identity. A match needs xy and child
		// to be the same String objects as these literals. Equal compile-time literals are
		// interned by Java and so share one object, but text built or loaded at run time is a
		// different object. Example: group "Estilista\nRank E: Skill 0" with child "Estilista Rank
		// E3" selects estilista_wke_3.
		if (xy == "Estilista\nRank E: Skill 0")
		{
			// The E-rank chain stops at E6. A seventh child in this group would keep the recycled
			// image or the layout's default image.
			if (child == "Estilista Rank E1") {
				imageView.setImageResource(R.drawable.estilista_wke_1);
			}
			else if(child == "Estilista Rank E2"){
				imageView.setImageResource(R.drawable.estilista_wke_2);
			}
			else if(child == "Estilista Rank E3"){
				imageView.setImageResource(R.drawable.estilista_wke_3);
			}
			else if(child == "Estilista Rank E4"){
				imageView.setImageResource(R.drawable.estilista_wke_4);
			}
			else if(child == "Estilista Rank E5"){
				imageView.setImageResource(R.drawable.estilista_wke_5);
			}
			else if(child == "Estilista Rank E6"){
				imageView.setImageResource(R.drawable.estilista_wke_6);			
			}
		}
		else if (xy == "Estilista\nRank D: Skill 20")
		{
			// The D-rank chain covers D1 to D5 and maps each digit to the drawable with the same
			// suffix; for example D4 selects estilista_wkd_4.
			if (child == "Estilista Rank D1") {
				imageView.setImageResource(R.drawable.estilista_wkd_1);
			}
			else if(child == "Estilista Rank D2"){
				imageView.setImageResource(R.drawable.estilista_wkd_2);
			}
			else if(child == "Estilista Rank D3"){
				imageView.setImageResource(R.drawable.estilista_wkd_3);
			}
			else if(child == "Estilista Rank D4"){
				imageView.setImageResource(R.drawable.estilista_wkd_4);
			}
			else if(child == "Estilista Rank D5"){
				imageView.setImageResource(R.drawable.estilista_wkd_5);
			}
		}
		else if (xy == "Estilista\nRank C: Skill 40")
		{
			// The C-rank and B-rank chains both run from 1 to 7; for instance "Estilista Rank C7"
			// selects estilista_wkc_7.
			if (child == "Estilista Rank C1") {
				imageView.setImageResource(R.drawable.estilista_wkc_1);
			}
			else if(child == "Estilista Rank C2"){
				imageView.setImageResource(R.drawable.estilista_wkc_2);
			}
			else if(child == "Estilista Rank C3"){
				imageView.setImageResource(R.drawable.estilista_wkc_3);
			}
			else if(child == "Estilista Rank C4"){
				imageView.setImageResource(R.drawable.estilista_wkc_4);
			}
			else if(child == "Estilista Rank C5"){
				imageView.setImageResource(R.drawable.estilista_wkc_5);
			}
			else if(child == "Estilista Rank C6"){
				imageView.setImageResource(R.drawable.estilista_wkc_6);
			}
			else if(child == "Estilista Rank C7"){
				imageView.setImageResource(R.drawable.estilista_wkc_7);
			}
		}
		else if (xy == "Estilista\nRank B: Skill 60")
		{
			if (child == "Estilista Rank B1") {
				imageView.setImageResource(R.drawable.estilista_wkb_1);
			}
			else if(child == "Estilista Rank B2"){
				imageView.setImageResource(R.drawable.estilista_wkb_2);
			}
			else if(child == "Estilista Rank B3"){
				imageView.setImageResource(R.drawable.estilista_wkb_3);
			}
			else if(child == "Estilista Rank B4"){
				imageView.setImageResource(R.drawable.estilista_wkb_4);
			}
			else if(child == "Estilista Rank B5"){
				imageView.setImageResource(R.drawable.estilista_wkb_5);
			}
			else if(child == "Estilista Rank B6"){
				imageView.setImageResource(R.drawable.estilista_wkb_6);
			}
			else if(child == "Estilista Rank B7"){
				imageView.setImageResource(R.drawable.estilista_wkb_7);
			}
		}
		else if (xy == "Estilista\nRank A: Skill 80")
		{
			// The first A-rank entry is matched by the text with no digit and selects
			// estilista_wka_1. Entries 2 to 10 carry their digit and map to the same suffix.
			if (child == "Estilista Rank A") {
				imageView.setImageResource(R.drawable.estilista_wka_1);
			}
			else if(child == "Estilista Rank A2"){
				imageView.setImageResource(R.drawable.estilista_wka_2);
			}
			else if(child == "Estilista Rank A3"){
				imageView.setImageResource(R.drawable.estilista_wka_3);
			}
			else if(child == "Estilista Rank A4"){
				imageView.setImageResource(R.drawable.estilista_wka_4);
			}
			else if(child == "Estilista Rank A5"){
				imageView.setImageResource(R.drawable.estilista_wka_5);
			}
			else if(child == "Estilista Rank A6"){
				imageView.setImageResource(R.drawable.estilista_wka_6);			
			}
			else if(child == "Estilista Rank A7"){
				imageView.setImageResource(R.drawable.estilista_wka_7);
			}
			else if(child == "Estilista Rank A8"){
				imageView.setImageResource(R.drawable.estilista_wka_8);
			}
			else if(child == "Estilista Rank A9"){
				imageView.setImageResource(R.drawable.estilista_wka_9);
			}
			else if(child == "Estilista Rank A10"){
				imageView.setImageResource(R.drawable.estilista_wka_10);
			}
		}
		else if (xy == "Estilista\nToys WorkShop")
		{
			// Single-child groups such as this one test just one text, so only that exact child
			// gets an image.
			if (child == "Estilista Toys WorkShop") {
				imageView.setImageResource(R.drawable.estilista_wktoys);
			}
		}
		else if (xy == "Estilista\nTailoring Machine")
		{
			if (child == "Estilista Tailoring Machine") {
				imageView.setImageResource(R.drawable.estilista_wkmachine);
			}
		}
		else if (xy == "Estilista\nDicas de Up")
		{
			if (child == "Estilista Dicas de Up") {
				// All four Dicas de Up groups show the same child drawable, dicasup2, while their
				// headers use dicasup in getGroupView.
				imageView.setImageResource(R.drawable.dicasup2);
			}
		}
		else if (xy == "Professor\nRank E: Skill 0")
		{
			// The Professor E rank has one child, matched without a digit. D and C run 1 to 3, B
			// runs 1 to 4 and A runs 1 to 5.
			if (child == "Professor Rank E") {
				imageView.setImageResource(R.drawable.professor_wke_1);
			}
		}
		else if (xy == "Professor\nRank D: Skill 20")
		{
			if (child == "Professor Rank D1") {
				imageView.setImageResource(R.drawable.professor_wkd_1);
			}
			else if(child == "Professor Rank D2"){
				imageView.setImageResource(R.drawable.professor_wkd_2);
			}
			else if(child == "Professor Rank D3"){
				imageView.setImageResource(R.drawable.professor_wkd_3);
			}
		}
		else if (xy == "Professor\nRank C: Skill 40")
		{
			if (child == "Professor Rank C1") {
				imageView.setImageResource(R.drawable.professor_wkc_1);
			}
			else if(child == "Professor Rank C2"){
				imageView.setImageResource(R.drawable.professor_wkc_2);
			}
			else if(child == "Professor Rank C3"){
				imageView.setImageResource(R.drawable.professor_wkc_3);
			}
		}
		else if (xy == "Professor\nRank B: Skill 60")
		{
			if (child == "Professor Rank B1") {
				imageView.setImageResource(R.drawable.professor_wkb_1);
			}
			else if(child == "Professor Rank B2"){
				imageView.setImageResource(R.drawable.professor_wkb_2);
			}
			else if(child == "Professor Rank B3"){
				imageView.setImageResource(R.drawable.professor_wkb_3);
			}
			else if(child == "Professor Rank B4"){
				imageView.setImageResource(R.drawable.professor_wkb_4);	
	}
		}
		else if (xy == "Professor\nRank A: Skill 80")
		{
			if (child == "Professor Rank A1") {
				imageView.setImageResource(R.drawable.professor_wka_1);
			}
			else if(child == "Professor Rank A2"){
				imageView.setImageResource(R.drawable.professor_wka_2);
			}
			else if(child == "Professor Rank A3"){
				imageView.setImageResource(R.drawable.professor_wka_3);
			}
			else if(child == "Professor Rank A4"){
				imageView.setImageResource(R.drawable.professor_wka_4);
			}
			else if(child == "Professor Rank A5"){
				imageView.setImageResource(R.drawable.professor_wka_5);
			}
		}
		else if (xy == "Professor\nKitchen Sink")
		{
			if (child == "Professor Kitchen Sink") {
				imageView.setImageResource(R.drawable.professor_sink);
			}
		}
		else if (xy == "Professor\nDicas de Up")
		{
			if (child == "Professor Dicas de Up") {
				imageView.setImageResource(R.drawable.dicasup2);
			}
		}
		else if (xy == "Professor\nCards")
		{
			if (child == "Professor Cards") {
				imageView.setImageResource(R.drawable.alunos_1);
			}
		}
		else if (xy == "Professor\nPokemons Dos Alunos")
		{
			if (child == "Professor Pokemons Dos Alunos") {
				imageView.setImageResource(R.drawable.pokemons);
			}
		}
		else if (xy == "Professor\nMissões")
		{
			if (child == "Professor Missões") {
				imageView.setImageResource(R.drawable.missoes);
			}
		}
		else if (xy == "Engenheiro\nRank E: Skill 0")
		{
			// The Engenheiro E and D ranks each have a single child named without a digit.
			if (child == "Engenheiro Rank E") {
				imageView.setImageResource(R.drawable.engenheiro_wke_1);
			}
		}
		else if (xy == "Engenheiro\nRank D: Skill 20")
		{
			if (child == "Engenheiro Rank D") {
				imageView.setImageResource(R.drawable.engenheiro_wkd_1);
			}
		}
		else if (xy == "Engenheiro\nRank C: Skill 40")
		{
			// The C-rank images come from the ranc_enginner drawables. The first child has no
			// digit and maps to ranc_enginner_1, and C2 to C9 map to the same numbers.
			if (child == "Engenheiro Rank C") {
				imageView.setImageResource(R.drawable.ranc_enginner_1);
			}
			else if(child == "Engenheiro Rank C2"){
				imageView.setImageResource(R.drawable.ranc_enginner_2);
			}
			else if(child == "Engenheiro Rank C3"){
				imageView.setImageResource(R.drawable.ranc_enginner_3);
			}
			else if(child == "Engenheiro Rank C4"){
				imageView.setImageResource(R.drawable.ranc_enginner_4);
			}
			else if(child == "Engenheiro Rank C5"){
				imageView.setImageResource(R.drawable.ranc_enginner_5);
			}
			else if(child == "Engenheiro Rank C6"){
				imageView.setImageResource(R.drawable.ranc_enginner_6);
			}
			else if(child == "Engenheiro Rank C7"){
				imageView.setImageResource(R.drawable.ranc_enginner_7);
			}
			else if(child == "Engenheiro Rank C8"){
				imageView.setImageResource(R.drawable.ranc_enginner_8);
			}
			else if(child == "Engenheiro Rank C9"){
				imageView.setImageResource(R.drawable.ranc_enginner_9);
			}
		}
		else if (xy == "Engenheiro\nRank B: Skill 60")
		{
			if (child == "Engenheiro Rank B1") {
				imageView.setImageResource(R.drawable.engenheiro_wkb_1);
			}
			else if(child == "Engenheiro Rank B2"){
				imageView.setImageResource(R.drawable.engenheiro_wkb_2);
			}
			else if(child == "Engenheiro Rank B3"){
				imageView.setImageResource(R.drawable.engenheiro_wkb_3);
			}
			else if(child == "Engenheiro Rank B4"){
				imageView.setImageResource(R.drawable.engenheiro_wkb_4);
			}
		}
		else if (xy == "Engenheiro\nRank A: Skill 80")
		{
			if (child == "Engenheiro Rank A1") {
				imageView.setImageResource(R.drawable.engenheiro_wka_1);
			}
			else if(child == "Engenheiro Rank A2"){
				imageView.setImageResource(R.drawable.engenheiro_wka_2);
			}
			else if(child == "Engenheiro Rank A3"){
				imageView.setImageResource(R.drawable.engenheiro_wka_3);
			}
			else if(child == "Engenheiro Rank A4"){
				imageView.setImageResource(R.drawable.engenheiro_wka_4);
			}
			else if(child == "Engenheiro Rank A5"){
				imageView.setImageResource(R.drawable.engenheiro_wka_5);
			}
			else if(child == "Engenheiro Rank A6"){
				imageView.setImageResource(R.drawable.engenheiro_wka_6);
			}
		}
		else if (xy == "Engenheiro\nDicas de Up")
		{
			if (child == "Engenheiro Dicas de Up") {
				imageView.setImageResource(R.drawable.dicasup2);
			}
		}
		else if (xy == "Aventureiro\nRank E: Skill 0")
		{
			// Every Aventureiro rank group has a single child, and each one selects a drawable
			// ending in _1.
			if (child == "Aventureiro Rank E") {
				imageView.setImageResource(R.drawable.aventureiro_wke_1);
			}
		}
		else if (xy == "Aventureiro\nRank D: Skill 20")
		{
			if (child == "Aventureiro Rank D") {
				imageView.setImageResource(R.drawable.aventureiro_wkd_1);
			}
		}
		else if (xy == "Aventureiro\nRank C: Skill 40")
		{
			if (child == "Aventureiro Rank C") {
				imageView.setImageResource(R.drawable.aventureiro_wkc_1);
			}
		}
		else if (xy == "Aventureiro\nRank B: Skill 60")
		{
			if (child == "Aventureiro Rank B") {
				imageView.setImageResource(R.drawable.aventureiro_wkb_1);
			}
		}
		else if (xy == "Aventureiro\nRank A: Skill 80")
		{
			if (child == "Aventureiro Rank A") {
				imageView.setImageResource(R.drawable.aventureiro_wka_1);
			}
		}
		else if (xy == "Aventureiro\nDicas de Up")
		{
			if (child == "Aventureiro Dicas de Up") {
				imageView.setImageResource(R.drawable.dicasup2);
			}
		}
		else if (xy == "Aventureiro\nSuper Grill")
		{
			if (child == "Aventureiro Super Grill") {
				imageView.setImageResource(R.drawable.aventureiro_supergrill_1);
			}
		}
		else if (xy == "Alchemy Lab")
		{
			// The Alchemy Lab and Chemical titles have no job prefix or newline. Children materia1
			// to materia40 and chemical1 to chemical10 each select the drawable with the identical
			// name.
			if (child == "materia1") {
				imageView.setImageResource(R.drawable.materia1);
			}			
			else if(child == "materia2"){
				imageView.setImageResource(R.drawable.materia2);
			}
			else if(child == "materia3"){
				imageView.setImageResource(R.drawable.materia3);
			}
			else if(child == "materia4"){
				imageView.setImageResource(R.drawable.materia4);	
			}
			else if(child == "materia5"){
				imageView.setImageResource(R.drawable.materia5);
			}
			else if(child == "materia6"){
				imageView.setImageResource(R.drawable.materia6);
			}
			else if(child == "materia7"){
				imageView.setImageResource(R.drawable.materia7);
			}
			else if(child == "materia8"){
				imageView.setImageResource(R.drawable.materia8);
			}
			else if(child == "materia9"){
				imageView.setImageResource(R.drawable.materia9);
			}
			else if(child == "materia10"){
				imageView.setImageResource(R.drawable.materia10);
			}
			else if(child == "materia11"){
				imageView.setImageResource(R.drawable.materia11);
			}
			else if(child == "materia12"){
				imageView.setImageResource(R.drawable.materia12);
			}
			else if(child == "materia13"){
				imageView.setImageResource(R.drawable.materia13);
			}
			else if(child == "materia14"){
				imageView.setImageResource(R.drawable.materia14);
			}
			else if(child == "materia15"){
				imageView.setImageResource(R.drawable.materia15);
			}
			else if(child == "materia16"){
				imageView.setImageResource(R.drawable.materia16);
			}
			else if(child == "materia17"){
				imageView.setImageResource(R.drawable.materia17);
			}
			else if(child == "materia18"){
				imageView.setImageResource(R.drawable.materia18);
			}
			else if(child == "materia19"){
				imageView.setImageResource(R.drawable.materia19);
			}
			else if(child == "materia20"){
				imageView.setImageResource(R.drawable.materia20);
			}
			else if(child == "materia21"){
				imageView.setImageResource(R.drawable.materia21);	
			}
			else if(child == "materia22"){
				imageView.setImageResource(R.drawable.materia22);
			}
			else if(child == "materia23"){
				imageView.setImageResource(R.drawable.materia23);
			}
			else if(child == "materia24"){
				imageView.setImageResource(R.drawable.materia24);
			}
			else if(child == "materia25"){
				imageView.setImageResource(R.drawable.materia25);
			}
			else if(child == "materia26"){
				imageView.setImageResource(R.drawable.materia26);
			}
			else if(child == "materia27"){
				imageView.setImageResource(R.drawable.materia27);
			}
			else if(child == "materia28"){
				imageView.setImageResource(R.drawable.materia28);
			}
			else if(child == "materia29"){
				imageView.setImageResource(R.drawable.materia29);
			}
			else if(child == "materia30"){
				imageView.setImageResource(R.drawable.materia30);
			}
			else if(child == "materia31"){
				imageView.setImageResource(R.drawable.materia31);
			}
			else if(child == "materia32"){
				imageView.setImageResource(R.drawable.materia32);
			}
			else if(child == "materia33"){
				imageView.setImageResource(R.drawable.materia33);
			}
			else if(child == "materia34"){
				imageView.setImageResource(R.drawable.materia34);	
			}
			else if(child == "materia35"){
				imageView.setImageResource(R.drawable.materia35);
			}
			else if(child == "materia36"){
				imageView.setImageResource(R.drawable.materia36);
			}
			else if(child == "materia37"){
				imageView.setImageResource(R.drawable.materia37);
			}
			else if(child == "materia38"){
				imageView.setImageResource(R.drawable.materia38);
			}
			else if(child == "materia39"){
				imageView.setImageResource(R.drawable.materia39);
			}
			else if(child == "materia40"){
				imageView.setImageResource(R.drawable.materia40);
			}

		}
		
		else if (xy == "Chemical")
		{
			if (child == "chemical1") {
				imageView.setImageResource(R.drawable.chemical1);
			}			
			else if(child == "chemical2"){
				imageView.setImageResource(R.drawable.chemical2);
			}
			else if(child == "chemical3"){
				imageView.setImageResource(R.drawable.chemical3);
			}
			else if(child == "chemical4"){
				imageView.setImageResource(R.drawable.chemical4);
			}
			else if(child == "chemical5"){
				imageView.setImageResource(R.drawable.chemical5);
			}
			else if(child == "chemical6"){
				imageView.setImageResource(R.drawable.chemical6);
			}
			else if(child == "chemical7"){
				imageView.setImageResource(R.drawable.chemical7);
			}
			else if(child == "chemical8"){
				imageView.setImageResource(R.drawable.chemical8);
			}
			else if(child == "chemical9"){
				imageView.setImageResource(R.drawable.chemical9);
			}
			else if(child == "chemical10"){
				imageView.setImageResource(R.drawable.chemical10);
			}
		}

		// The row is returned even when no branch matched. Its text is always current, but its
		// image may be left from an earlier use or be the layout default.
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) 
	{

		// Returns the size of the group's children list, which bounds the childPosition values
		// that getChild can accept.
		return groups.get(groupPosition).children.size();
	}

	@Override
	public Object getGroup(int groupPosition) 
	{
		// Returns the GuideGroup object itself. getChildView relies on its toString for matching,
		// and getGroupView relies on its title field.
		return groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() 
	{
		// The number of header rows equals the size of groups; an empty list shows no rows.
		return groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) 
	{
		// Every group id is 0 as well, so group ids cannot tell groups apart.
		return 0;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
	{

		// Group rows are recycled the same way as child rows, but a new one is inflated from the
		// team layout instead of player.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.team, null);
		}

		// The cast holds because groups is typed to hold GuideGroup entries.
		GuideGroup group = (GuideGroup) getGroup(groupPosition);

		TextView textView = (TextView) convertView.findViewById(R.id.textView1);
		ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView1);


		// The header text and the image choice both come from this one field, which is compared
		// with == like the child branches.
		String x = group.title;

		textView.setText(x);

		// Example: title "Professor\nRank B: Skill 60" selects professor_wkb. Titles with no
		// branch here, such as "Alchemy Lab" and "Chemical", leave the image as inflated or as an
		// earlier row left it.
		if (x == "Estilista\nRank E: Skill 0"){
			imageView.setImageResource(R.drawable.estilista_wke);
		}
		else if(x == "Estilista\nRank D: Skill 20"){
			imageView.setImageResource(R.drawable.estilista_wkd);
		}
		else if(x == "Estilista\nRank C: Skill 40"){
			imageView.setImageResource(R.drawable.estilista_wkc);
		}
		else if(x == "Estilista\nRank B: Skill 60"){
			imageView.setImageResource(R.drawable.estilista_wkb);
		}
		else if(x == "Estilista\nRank A: Skill 80"){
			imageView.setImageResource(R.drawable.estilista_wka);
		}
		else if(x == "Estilista\nToys WorkShop"){
			imageView.setImageResource(R.drawable.estilista_toy);
		}
		else if(x == "Estilista\nTailoring Machine"){
			imageView.setImageResource(R.drawable.estilista_machine);
		}
		else if(x == "Professor\nRank E: Skill 0"){
			imageView.setImageResource(R.drawable.professor_wke);
		}
		else if(x == "Professor\nRank D: Skill 20"){
			imageView.setImageResource(R.drawable.professor_wkd);
		}
		else if(x == "Professor\nRank C: Skill 40"){
			imageView.setImageResource(R.drawable.professor_wkc);
		}
		else if(x == "Professor\nRank B: Skill 60"){
			imageView.setImageResource(R.drawable.professor_wkb);
		}
		else if(x == "Professor\nRank A: Skill 80"){
			imageView.setImageResource(R.drawable.professor_wka);
		}
		else if(x == "Professor\nKitchen Sink"){
			imageView.setImageResource(R.drawable.professorsink);
		}
		else if(x == "Professor\nCards"){
			imageView.setImageResource(R.drawable.aluno_wk);
		}
		else if(x == "Professor\nPokemons Dos Alunos"){
			// The Pokemons Dos Alunos header shares missoes_wk with the Missões header.
			imageView.setImageResource(R.drawable.missoes_wk);
		}
		else if(x == "Professor\nMissões"){
			imageView.setImageResource(R.drawable.missoes_wk);
		}
		else if(x == "Engenheiro\nRank E: Skill 0"){
			imageView.setImageResource(R.drawable.engenheiro_wke);
		}
		else if(x == "Engenheiro\nRank D: Skill 20"){
			imageView.setImageResource(R.drawable.engenheiro_wkd);
		}
		else if(x == "Engenheiro\nRank C: Skill 40"){
			imageView.setImageResource(R.drawable.engenheiro_wkc);
		}
		else if(x == "Engenheiro\nRank B: Skill 60"){
			imageView.setImageResource(R.drawable.engenheiro_wkb);
		}
		else if(x == "Engenheiro\nRank A: Skill 80"){
			imageView.setImageResource(R.drawable.engenheiro_wka);
		}
		else if(x == "Aventureiro\nDicas de Up"){
			// The four Dicas de Up headers share dicasup. Each title can match only one branch, so
			// their place in this chain does not change the result.
			imageView.setImageResource(R.drawable.dicasup);
		}
		else if(x == "Engenheiro\nDicas de Up"){
			imageView.setImageResource(R.drawable.dicasup);
		}
		else if(x == "Professor\nDicas de Up"){
			imageView.setImageResource(R.drawable.dicasup);
		}
		else if(x == "Estilista\nDicas de Up"){
			imageView.setImageResource(R.drawable.dicasup);
		}
		else if(x == "Aventureiro\nRank E: Skill 0"){
			imageView.setImageResource(R.drawable.aventureiro_wke);
		}
		else if(x == "Aventureiro\nRank D: Skill 20"){
			imageView.setImageResource(R.drawable.aventureiro_wkd);
		}
		else if(x == "Aventureiro\nRank C: Skill 40"){
			imageView.setImageResource(R.drawable.aventureiro_wkc);
		}
		else if(x == "Aventureiro\nRank B: Skill 60"){
			imageView.setImageResource(R.drawable.aventureiro_wkb);
		}
		else if(x == "Aventureiro\nRank A: Skill 80"){
			imageView.setImageResource(R.drawable.aventureiro_wka);
		}
		else if(x == "Aventureiro\nSuper Grill"){
			imageView.setImageResource(R.drawable.aventureiro_supergrill);
		}

		//Background color of the group
		convertView.setBackgroundColor(Color.LTGRAY);

		// The light gray background is applied on every call, so a recycled header always ends up
		// the same color.
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// Reports that item ids are not stable across data changes, which fits the constant 0
		// returned for every id.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child row is reported as selectable, whatever its group or position.
		return true;
	}

}
