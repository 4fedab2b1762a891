/*
 * Holds two lists of PassengersPerClass, actual and booked, and hands the XML work for each list
 * to JiBX_sabreMungeAdapter's test, newinstance, unmarshal and marshal methods. Unmarshal fills
 * the actual list first and the booked list second, and marshal writes them in that same order.
 * Both lists start empty, but unmarshalling replaces a list with null when its content is absent,
 * and marshalling writes nothing for a null list.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerCounts implements Serializable{
	
	/**
	 * Starts as an empty list but can be null after unmarshalling, so callers must check it before
	 * iterating.
	 */
	private List<PassengersPerClass> actualList = new ArrayList<PassengersPerClass>();
	
	private List<PassengersPerClass> bookedList = new ArrayList<PassengersPerClass>();

	//--------------------------------------------------------------------------------------------

	public List<PassengersPerClass> getActualList() {
		return actualList;
	}

	public void setActualList(List<PassengersPerClass> actualList) {
		this.actualList = actualList;
	}

	//--------------------------------------------------------------------------------------------

	public List<PassengersPerClass> getBookedList() {
		return bookedList;
	}

	public void setBookedList(List<PassengersPerClass> bookedList) {
		this.bookedList = bookedList;
	}
	//--------------------------------------------------------------------------------------------

	public static final String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	//--------------------------------------------------------------------------------------------

	public static PassengerCounts JiBX_sabre_newinstance_1_0
		(PassengerCounts obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new PassengerCounts();
		}
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static PassengerCounts JiBX_sabre_unmarshal_1_0
		(PassengerCounts obj, UnmarshallingContext ctx) throws JiBXException {

		
			ctx.pushTrackedObject(obj);

			// When the adapter's test finds no actual-list content, the field is set to null.
			// Otherwise the adapter's newinstance receives the current list and the unmarshal call
			// fills the result, which is stored back.
			obj.setActualList( !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_153(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_154(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getActualList(), ctx), ctx)); 
			// The booked list follows the same test-or-null pattern with its own adapter methods.
			obj.setBookedList( !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_154(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_155(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getBookedList(), ctx), ctx)); 
			ctx.popObject();
		return obj;
	}

	//--------------------------------------------------------------------------------------------

	public static void JiBX_sabre_marshal_1_0
		(PassengerCounts obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		List actualList = obj.getActualList();
		// A null list is skipped, so its entries are omitted from the output; an empty list is
		// still passed to the adapter.
		if (actualList != null) {
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_156(actualList,ctx);
		}

		List bookedList = obj.getBookedList();
		if (bookedList != null) {
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_157(bookedList,ctx);
		}

		ctx.popObject();
	}

	//--------------------------------------------------------------------------------------------

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// True when either list's content is next, so input holding only booked entries is still
		// recognized as PassengerCounts.
		if ( JiBX_sabreMungeAdapter.JiBX_sabre_test_1_153(ctx) || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_154(ctx) ) {
			return true;
		} else {
			return false;
		}
	}
}
