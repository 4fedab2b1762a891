/*
 * Maps a run of document detail child elements to and from this object, without a wrapping element
 * of its own, so a parent must position the parser before the first child. The children are read
 * and written in one fixed order: DocumentNumber, LastConjunctiveDocumentNumber, StockType, the
 * stock detail list, DocumentStatusCode and TransactionCode. DocumentNumber is required on input.
 * Every other member is optional: it is read as null when absent and left out on output when null.
 * The stock detail list is handled by JiBX_sabreMungeAdapter methods rather than inline code.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Скомпилированная версия класса, генерируемого JibX.
 */
public class _DSDocumentDetails implements Serializable {

	private String documentNumber;
	private String lastConjunctiveDocumentNumber;
	private String stockType;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no stock detail
	 * elements are present, so callers must handle null.
	 */
	private List<_DSStockDetails> stockDetailList = new ArrayList<_DSStockDetails>();
	private String documentStatusCode;
	private String transactionCode;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
public String getDocumentNumber() {
	return documentNumber;
}
public void setDocumentNumber(String documentNumber) {
	this.documentNumber = documentNumber;
}
public String getLastConjunctiveDocumentNumber() {
	return lastConjunctiveDocumentNumber;
}
public void setLastConjunctiveDocumentNumber(String lastConjunctiveDocumentNumber) {
	this.lastConjunctiveDocumentNumber = lastConjunctiveDocumentNumber;
}
public String getStockType() {
	return stockType;
}
public void setStockType(String stockType) {
	this.stockType = stockType;
}
public List<_DSStockDetails> getStockDetailList() {
	return stockDetailList;
}
public void setStockDetailList(List<_DSStockDetails> stockDetailList) {
	this.stockDetailList = stockDetailList;
}
public String getDocumentStatusCode() {
	return documentStatusCode;
}
public void setDocumentStatusCode(String documentStatusCode) {
	this.documentStatusCode = documentStatusCode;
}
public String getTransactionCode() {
	return transactionCode;
}
public void setTransactionCode(String transactionCode) {
	this.transactionCode = transactionCode;
}
/**
 * Reuses a non-null object passed in; otherwise creates a new one.
 */
public static _DSDocumentDetails JiBX_sabre_newinstance_1_0(_DSDocumentDetails obj, UnmarshallingContext ctx) throws JiBXException {
obj = obj != null ? obj : new _DSDocumentDetails();
return obj;
}

public static _DSDocumentDetails JiBX_sabre_unmarshal_1_0(_DSDocumentDetails obj, UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(obj);
	// No default argument, so a missing DocumentNumber element makes JiBX throw; the children must
	// also appear in this exact order.
	java.lang.String documentNumberText = (ctx).parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber");
	obj.setDocumentNumber(documentNumberText);
	java.lang.String lastConjunctiveText = null;
	// The null default makes this element optional; a skipped element leaves the field null.
	lastConjunctiveText = (ctx).parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "LastConjunctiveDocumentNumber", lastConjunctiveText);
	obj.setLastConjunctiveDocumentNumber(lastConjunctiveText);
	java.lang.String stockTypeText = null;
	stockTypeText = (ctx).parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockType", stockTypeText);
	obj.setStockType(stockTypeText);
	// When the adapter test sees the list's first element, the existing list is reused and filled;
	// otherwise the field is set to null, overwriting the empty list from construction.
	obj.setStockDetailList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_50(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_50(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(obj.getStockDetailList(), ctx), ctx) : null);
	java.lang.String documentStatusCodeText = null;
	documentStatusCodeText = (ctx).parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentStatusCode", documentStatusCodeText);
	obj.setDocumentStatusCode(documentStatusCodeText);
	java.lang.String transactionCodeText = null;
	transactionCodeText = (ctx).parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TransactionCode", transactionCodeText);
	obj.setTransactionCode(transactionCodeText);
	ctx.popObject();
	return obj;
}

public static void JiBX_sabre_marshal_1_0(_DSDocumentDetails obj, MarshallingContext mctx) throws JiBXException {
	// Emits only child elements; the caller is responsible for any enclosing start and end tags.
	mctx.pushObject(obj);
	// Written without a null check, matching the required read.
	mctx.element(4, "DocumentNumber", (obj.getDocumentNumber()));
	if (obj.getLastConjunctiveDocumentNumber() != null) {
		mctx.element(4, "LastConjunctiveDocumentNumber", (obj.getLastConjunctiveDocumentNumber()));
	}
	if (obj.getStockType() != null) {
		mctx.element(4, "StockType", (obj.getStockType()));
	}
	// A null list writes nothing, so an absent list survives a round trip as null; an empty list
	// is passed to the adapter.
	java.util.List stockDetailList = obj.getStockDetailList();
	if (stockDetailList != null) {
		JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_98(stockDetailList, mctx);
	}
	if (obj.getDocumentStatusCode() != null) {
		mctx.element(4, "DocumentStatusCode", (obj.getDocumentStatusCode()));
	}
	if (obj.getTransactionCode() != null) {
		mctx.element(4, "TransactionCode", (obj.getTransactionCode()));
	}
	// Balances pushObject above.
	mctx.popObject();
}

public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	// True when the parser is at any of the six children, with the adapter test covering the list.
	// A parent can use it to decide whether this group is present at all.
	return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "LastConjunctiveDocumentNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StockType") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_50(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DocumentStatusCode") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TransactionCode");
}
}
