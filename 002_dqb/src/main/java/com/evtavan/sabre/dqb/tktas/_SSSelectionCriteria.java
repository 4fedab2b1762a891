/*
 * Holds the filter values of one report request and maps them to and from XML through JiBX-style
 * static hooks. The values are provider, station and employee text, a report date, five string
 * lists, five Boolean flags and a client timeout. The five Boolean fields and the timeout travel
 * as attributes, read by JiBX_sabre_unmarshalAttr_1_0 and written by JiBX_sabre_marshalAttr_1_0.
 * The text, date and list fields travel as child elements, read by JiBX_sabre_unmarshal_1_0 and
 * written by JiBX_sabre_marshal_1_0. JiBX_sabre_newinstance_1_0 supplies the instance these hooks
 * fill, the two test methods report whether this class's attributes or elements are present, and
 * list work is delegated to JiBX_sabreMungeAdapter.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The getters and setters only store and return references, with no checks or copies, so all
 * parsing and null handling live in the static hooks below.
 */
public class _SSSelectionCriteria implements java.io.Serializable {

    private java.lang.String ticketingProvider;

    private java.lang.String stationNumber;

    private java.lang.String employeeNumber;

    /**
     * Kept as java.sql.Date so the value passes straight through JiBX's serializeSqlDate and
     * deserializeSqlDate helpers; null means there is no ReportDate element.
     */
    private java.sql.Date reportDate;

    /**
     * Each list starts empty, but JiBX_sabre_unmarshal_1_0 replaces it with null when its element
     * group is absent. Code reading these getters after unmarshalling must therefore allow null,
     * and marshalling skips a null list.
     */
    private List<java.lang.String> currencyCodeList = new ArrayList<java.lang.String>();

    private List<java.lang.String> FOPList = new ArrayList<java.lang.String>();

    private List<java.lang.String> documentTypeList = new ArrayList<java.lang.String>();

    private List<java.lang.String> taxCodeList = new ArrayList<java.lang.String>();

    private List<java.lang.String> lniataList = new ArrayList<java.lang.String>();

    /**
     * Null stands for an absent attribute. Unmarshalling sets null when the attribute is missing
     * and marshalling omits the attribute when the field is null, so true, false and unset all
     * survive a round trip.
     */
    private java.lang.Boolean isCacheLateLargeReports;

    /**
     * Read from the clientTimeoutSecs attribute with no size limit. For example, the text " 30 "
     * is trimmed to "30", parsed as 30 and written back as "30".
     */
    private java.math.BigInteger clientTimeoutSecs;

    private java.lang.Boolean isElectronicTicket;

    private java.lang.Boolean isManuallyAdded;

    private java.lang.Boolean isNetRemitTransaction;

    private java.lang.Boolean isVoidedTransaction;

	public java.lang.String getTicketingProvider() {
		return ticketingProvider;
	}

	public void setTicketingProvider(java.lang.String ticketingProvider) {
		this.ticketingProvider = ticketingProvider;
	}

	public java.lang.String getStationNumber() {
		return stationNumber;
	}

	public void setStationNumber(java.lang.String stationNumber) {
		this.stationNumber = stationNumber;
	}

	public java.lang.String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(java.lang.String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public java.sql.Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(java.sql.Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Returns the field itself, so a caller adding to it changes this object; it may be null after
	 * unmarshalling.
	 */
	public List<java.lang.String> getCurrencyCodeList() {
		return currencyCodeList;
	}

	/**
	 * Stores the given reference as is; passing null makes JiBX_sabre_marshal_1_0 write no
	 * currency codes.
	 */
	public void setCurrencyCodeList(List<java.lang.String> currencyCodeList) {
		this.currencyCodeList = currencyCodeList;
	}

	public List<java.lang.String> getFOPList() {
		return FOPList;
	}

	public void setFOPList(List<java.lang.String> fOPList) {
		FOPList = fOPList;
	}

	public List<java.lang.String> getDocumentTypeList() {
		return documentTypeList;
	}

	public void setDocumentTypeList(List<java.lang.String> documentTypeList) {
		this.documentTypeList = documentTypeList;
	}

	public List<java.lang.String> getTaxCodeList() {
		return taxCodeList;
	}

	public void setTaxCodeList(List<java.lang.String> taxCodeList) {
		this.taxCodeList = taxCodeList;
	}

	public List<java.lang.String> getLniataList() {
		return lniataList;
	}

	public void setLniataList(List<java.lang.String> lniataList) {
		this.lniataList = lniataList;
	}

	public java.lang.Boolean getIsCacheLateLargeReports() {
		return isCacheLateLargeReports;
	}

	public void setIsCacheLateLargeReports(
			java.lang.Boolean isCacheLateLargeReports) {
		this.isCacheLateLargeReports = isCacheLateLargeReports;
	}

	public java.math.BigInteger getClientTimeoutSecs() {
		return clientTimeoutSecs;
	}

	public void setClientTimeoutSecs(java.math.BigInteger clientTimeoutSecs) {
		this.clientTimeoutSecs = clientTimeoutSecs;
	}

	public java.lang.Boolean getIsElectronicTicket() {
		return isElectronicTicket;
	}

	public void setIsElectronicTicket(java.lang.Boolean isElectronicTicket) {
		this.isElectronicTicket = isElectronicTicket;
	}

	public java.lang.Boolean getIsManuallyAdded() {
		return isManuallyAdded;
	}

	public void setIsManuallyAdded(java.lang.Boolean isManuallyAdded) {
		this.isManuallyAdded = isManuallyAdded;
	}

	public java.lang.Boolean getIsNetRemitTransaction() {
		return isNetRemitTransaction;
	}

	public void setIsNetRemitTransaction(java.lang.Boolean isNetRemitTransaction) {
		this.isNetRemitTransaction = isNetRemitTransaction;
	}

	public java.lang.Boolean getIsVoidedTransaction() {
		return isVoidedTransaction;
	}

	public void setIsVoidedTransaction(java.lang.Boolean isVoidedTransaction) {
		this.isVoidedTransaction = isVoidedTransaction;
	}

	/**
	 * Reuses the passed instance when there is one, so unmarshalling can fill an object the caller
	 * already holds; a fresh object is constructed only when null is passed.
	 */
	public static  _SSSelectionCriteria  JiBX_sabre_newinstance_1_0(  _SSSelectionCriteria _SSSelectionCriteria, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
            if (_SSSelectionCriteria == null) {
                _SSSelectionCriteria = new _SSSelectionCriteria();
            }
            return _SSSelectionCriteria;
    }

    /**
     *
     * @param _SSSelectionCriteria  The _SSSelectionCriteria object being modified.
     * @param ctx Unmarshalling context instance.
     * @return Updated object.
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling.
     */
    public static _SSSelectionCriteria JiBX_sabre_unmarshalAttr_1_0(_SSSelectionCriteria _SSSelectionCriteria,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Pushes with pushTrackedObject, where the other hooks use pushObject. The popObject
        // before returning must stay paired with this push.
        ctx.pushTrackedObject(_SSSelectionCriteria);

        // Setting simple field _SSSelectionCriteria.isCacheLateLargeReports java.lang.Boolean
        String s =
                org.jibx.runtime.WhitespaceConversions.trim
                        (ctx.attributeText(null, "isCacheLateLargeReports", null));
        // A missing attribute yields the null default, which the s==null test turns into a null
        // flag. Otherwise the trimmed text is parsed as an XML boolean, so " true " becomes TRUE.
        _SSSelectionCriteria.setIsCacheLateLargeReports(
                (s==null)?null:org.jibx.runtime.Utility.deserializeBoolean(s));

        // Setting simple field _SSSelectionCriteria.clientTimeoutSecs java.math.BigInteger
        String s2 =
                org.jibx.runtime.WhitespaceConversions.trim
                        (ctx.attributeText(null, "clientTimeoutSecs", null));
        // Text that is not a decimal integer, such as "30s", makes the BigInteger constructor
        // throw NumberFormatException rather than a JiBXException. Trimming first keeps
        // surrounding spaces from causing that failure.
        _SSSelectionCriteria.setClientTimeoutSecs(
                (s2==null)?null:new java.math.BigInteger(s2));

        // Setting simple field _SSSelectionCriteria.isElectronicTicket java.lang.Boolean
        String s3 =
                org.jibx.runtime.WhitespaceConversions.trim
                        (ctx.attributeText(null, "isElectronicTicket", null));
        _SSSelectionCriteria.setIsElectronicTicket(
                (s3==null)?null:org.jibx.runtime.Utility.deserializeBoolean(s3));

        // Setting simple field _SSSelectionCriteria.isManuallyAdded java.lang.Boolean
        String s4 =
                org.jibx.runtime.WhitespaceConversions.trim
                        (ctx.attributeText(null, "isManuallyAdded", null));
        _SSSelectionCriteria.setIsManuallyAdded(
                (s4==null)?null:org.jibx.runtime.Utility.deserializeBoolean(s4));

        // Setting simple field _SSSelectionCriteria.isNetRemitTransaction java.lang.Boolean
        String s5 =
                org.jibx.runtime.WhitespaceConversions.trim
                        (ctx.attributeText(null, "isNetRemitTransaction", null));
        _SSSelectionCriteria.setIsNetRemitTransaction(
                (s5==null)?null:org.jibx.runtime.Utility.deserializeBoolean(s5));

        // Setting simple field _SSSelectionCriteria.isVoidedTransaction java.lang.Boolean
        String s6 =
                org.jibx.runtime.WhitespaceConversions.trim
                        (ctx.attributeText(null, "isVoidedTransaction", null));
        _SSSelectionCriteria.setIsVoidedTransaction(
                (s6==null)?null:org.jibx.runtime.Utility.deserializeBoolean(s6));

        // Pops the object pushed at entry, so the context stack is back where the caller left it.
        ctx.popObject();
        return _SSSelectionCriteria;
    }

    /**
     *
     * @param _SSSelectionCriteria  The _SSSelectionCriteria object being modified.
     * @param ctx Unmarshalling context instance.
     * @return Updated object.
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling.
     */
    public static _SSSelectionCriteria JiBX_sabre_unmarshal_1_0(_SSSelectionCriteria _SSSelectionCriteria,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Elements are consumed in a fixed order that matches JiBX_sabre_marshal_1_0: the three
        // text elements, then ReportDate, then the five lists. Reordering one side without the
        // other breaks round trips.
        ctx.pushObject(_SSSelectionCriteria);

        // Setting simple field _SSSelectionCriteria.ticketingProvider java.lang.String
        _SSSelectionCriteria.setTicketingProvider(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider"));

        // Setting simple field _SSSelectionCriteria.stationNumber java.lang.String
        _SSSelectionCriteria.setStationNumber(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber"));

        // Setting simple field _SSSelectionCriteria.employeeNumber java.lang.String
        _SSSelectionCriteria.setEmployeeNumber(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeNumber"));

        // Setting simple field _SSSelectionCriteria.reportDate java.sql.Date
        String text
                = org.jibx.runtime.WhitespaceConversions.trim(
                        ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate", null));
        // ReportDate is optional because the three-argument parseElementText returns the null
        // default when the element is absent, giving a null date. The three text elements above
        // are read with no default.
        _SSSelectionCriteria.setReportDate(
                (text==null)?null:org.jibx.runtime.Utility.deserializeSqlDate(text));

        // Setting list field currencyCodeList, left null when absent
        _SSSelectionCriteria.setCurrencyCodeList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_106(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_106(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_SSSelectionCriteria.getCurrencyCodeList(),ctx),ctx));

        // Setting list field FOPList, left null when absent
        _SSSelectionCriteria.setFOPList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_107(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_107(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_SSSelectionCriteria.getFOPList(),ctx),ctx));

        // Setting list field documentTypeList, left null when absent
        _SSSelectionCriteria.setDocumentTypeList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_108(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_108(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_SSSelectionCriteria.getDocumentTypeList(),ctx),ctx));

        // Setting list field taxCodeList, left null when absent
        _SSSelectionCriteria.setTaxCodeList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_109(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_109(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_SSSelectionCriteria.getTaxCodeList(),ctx),ctx));

        // Setting list field lniataList, left null when absent
        _SSSelectionCriteria.setLniataList(
                !JiBX_sabreMungeAdapter.JiBX_sabre_test_1_110(ctx)?null:JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_110(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_SSSelectionCriteria.getLniataList(),ctx),ctx));

        // Each list above is set to null unless its adapter test method (1_106 through 1_110)
        // finds its elements at the current position. When it does, the current list goes through
        // the adapter's newinstance_1_0 and then the matching unmarshal method, and the result
        // replaces the field. This pop then ends the hook's push.
        ctx.popObject();
        return _SSSelectionCriteria;
    }

    /**
     *
     * @param _SSSelectionCriteria  The _SSSelectionCriteria object being marshalled.
     * @param ctx Marshalling context instance.
     * @throws org.jibx.runtime.JiBXException on error in marshalling.
     */ 
    public static void JiBX_sabre_marshalAttr_1_0(_SSSelectionCriteria _SSSelectionCriteria,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Attributes are written only for non-null fields, which mirrors the null-on-absence
        // reading in JiBX_sabre_unmarshalAttr_1_0.
        ctx.pushObject(_SSSelectionCriteria);

        // Marshalling attribute _SSSelectionCriteria.isCacheLateLargeReports java.lang.Boolean
        if (_SSSelectionCriteria.getIsCacheLateLargeReports() != null) {
            // serializeBoolean turns the flag into its XML text, so TRUE is written as "true" and
            // reads back as TRUE.
            ctx.attribute(0, "isCacheLateLargeReports",
                    org.jibx.runtime.Utility.serializeBoolean(_SSSelectionCriteria.getIsCacheLateLargeReports()));
        }

        // Marshalling attribute _SSSelectionCriteria.clientTimeoutSecs java.math.BigInteger
        if (_SSSelectionCriteria.getClientTimeoutSecs() != null) {
            // BigInteger.toString gives plain decimal text, so 30 becomes "30", which the reading
            // side parses back to 30.
            ctx.attribute(0, "clientTimeoutSecs", _SSSelectionCriteria.getClientTimeoutSecs().toString());
        }

        // Marshalling attribute _SSSelectionCriteria.isElectronicTicket java.lang.Boolean
        if (_SSSelectionCriteria.getIsElectronicTicket() != null) {
            ctx.attribute(0, "isElectronicTicket",
                    org.jibx.runtime.Utility.serializeBoolean(_SSSelectionCriteria.getIsElectronicTicket()));
        }

        // Marshalling attribute _SSSelectionCriteria.isManuallyAdded java.lang.Boolean
        if (_SSSelectionCriteria.getIsManuallyAdded() != null) {
            ctx.attribute(0, "isManuallyAdded",
                    org.jibx.runtime.Utility.serializeBoolean(_SSSelectionCriteria.getIsManuallyAdded()));
        }

        // Marshalling attribute _SSSelectionCriteria.isNetRemitTransaction java.lang.Boolean
        if (_SSSelectionCriteria.getIsNetRemitTransaction() != null) {
            ctx.attribute(0, "isNetRemitTransaction",
                    org.jibx.runtime.Utility.serializeBoolean(_SSSelectionCriteria.getIsNetRemitTransaction()));
        }

        // Marshalling attribute _SSSelectionCriteria.isVoidedTransaction java.lang.Boolean
        if (_SSSelectionCriteria.getIsVoidedTransaction() != null) {
            ctx.attribute(0, "isVoidedTransaction",
                    org.jibx.runtime.Utility.serializeBoolean(_SSSelectionCriteria.getIsVoidedTransaction()));
        }

        // Ends the push made on entry; every hook in this class keeps this push and pop pairing.
        ctx.popObject();
    }

    /**
     *
     * @param _SSSelectionCriteria  The _SSSelectionCriteria object being marshalled.
     * @param ctx Marshalling context instance.
     * @throws org.jibx.runtime.JiBXException on error in marshalling.
     */
    public static void JiBX_sabre_marshal_1_0(_SSSelectionCriteria _SSSelectionCriteria,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The output order here must match the reading order in JiBX_sabre_unmarshal_1_0.
        // TicketingProvider, StationNumber and EmployeeNumber are written with no null check,
        // unlike ReportDate and the lists.
        ctx.pushObject(_SSSelectionCriteria);

        // Marshalling element field _SSSelectionCriteria.ticketingProvider java.lang.String
        ctx.element(4,"TicketingProvider",_SSSelectionCriteria.getTicketingProvider());

        // Marshalling element field _SSSelectionCriteria.stationNumber java.lang.String
        ctx.element(4,"StationNumber",_SSSelectionCriteria.getStationNumber());

        // Marshalling element field _SSSelectionCriteria.employeeNumber java.lang.String
        ctx.element(4,"EmployeeNumber",_SSSelectionCriteria.getEmployeeNumber());

        // Marshalling element field _SSSelectionCriteria.reportDate java.sql.Date
        if (_SSSelectionCriteria.getReportDate() != null) {
            // ReportDate is written only when it is set, so a null date produces no element and
            // reads back as null.
            ctx.element(4,"ReportDate",
            org.jibx.runtime.Utility.serializeSqlDate(_SSSelectionCriteria.getReportDate()));
        }


        // Marshalling element field _SSSelectionCriteria.currencyCodeList java.util.List
        List<java.lang.String> currencyCodeList = _SSSelectionCriteria.getCurrencyCodeList();
        // A null list, as left by unmarshalling when its elements were absent, writes nothing,
        // while an empty list is still handed to the adapter. Marshalling uses adapter methods
        // 1_111 to 1_115, not the 1_106 to 1_110 used for reading.
        if (currencyCodeList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_111(currencyCodeList, ctx);
        }

        // Marshalling element field _SSSelectionCriteria.FOPList java.util.List
        List<java.lang.String> fopList = _SSSelectionCriteria.getFOPList();
        if (fopList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_112(fopList, ctx);
        }

        // Marshalling element field _SSSelectionCriteria.documentTypeList java.util.List
        List<java.lang.String> documentTypeList = _SSSelectionCriteria.getDocumentTypeList();
        if (documentTypeList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_113(documentTypeList, ctx);
        }

        // Marshalling element field _SSSelectionCriteria.taxCodeList java.util.List
        List<java.lang.String> taxCodeList = _SSSelectionCriteria.getTaxCodeList();
        if (taxCodeList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_114(taxCodeList, ctx);
        }

        // Marshalling element field _SSSelectionCriteria.lniataList java.util.List
        List<java.lang.String> lniataList = _SSSelectionCriteria.getLniataList();
        if (lniataList != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_115(lniataList, ctx);
        }

        // Pops the object pushed on entry.
        ctx.popObject();
    }

    /**
     *
     * @param ctx Unmarshalling context instance.
     * @return true if any attribute of this class is present.
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling.
     */
    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
            throws org.jibx.runtime.JiBXException
    {
        // Returns true when at least one of the six attributes is present. For example, an element
        // carrying only clientTimeoutSecs gives true, and one with none of them gives false.
        return ctx.hasAttribute(null, "isCacheLateLargeReports")
            || ctx.hasAttribute(null, "clientTimeoutSecs")
            || ctx.hasAttribute(null, "isElectronicTicket")
            || ctx.hasAttribute(null, "isManuallyAdded")
            || ctx.hasAttribute(null, "isNetRemitTransaction")
            || ctx.hasAttribute(null, "isVoidedTransaction");
    }

    /**
     *
     * @param ctx Unmarshalling context instance.
     * @return true if positioned at an element of this class.
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException

    {
        // Returns true when the current element is any of the four simple elements or when any
        // list test from 1_106 to 1_110 matches. These are the same list tests
        // JiBX_sabre_unmarshal_1_0 uses to choose between null and a parsed list.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "TicketingProvider")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "StationNumber")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeNumber")
            || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReportDate")
            || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_106(ctx)
            || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_107(ctx)
            || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_108(ctx)
            || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_109(ctx)
            || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_110(ctx);
    }
    
	/**
	 * Names the binding factory class between pipe characters; JiBX's BindingDirectory reads this
	 * constant from a bound class to locate its factory.
	 */
	public static final java.lang.String JiBX_bindingList =
		"|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
