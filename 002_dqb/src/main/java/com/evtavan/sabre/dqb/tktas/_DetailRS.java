/*
 * Holds one detail response and converts it to and from XML through JiBX. Reading runs in two
 * passes over the root element: JiBX_sabre_unmarshalAttr_1_0 reads the five root attributes, then
 * JiBX_sabre_unmarshal_1_0 walks the child elements in one fixed order. Each single nested element
 * is handed to its own type's static methods, and each repeated group is handed to
 * JiBX_sabreMungeAdapter. Writing mirrors this: attributes come first through
 * JiBX_sabre_marshalAttr_1_0, then children in the same order through JiBX_sabre_marshal_1_0. The
 * nested Remark class carries one element made of text plus an attribute.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;
import com.evtavan.sabre.dqb.stl.STLHeaderRS;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements IUnmarshallable and IMarshallable so a JiBX context can call unmarshal or marshal on
 * an instance. Field state is plain getter and setter data; no setter validates or copies its
 * argument.
 */
public class _DetailRS implements Serializable,IUnmarshallable ,IMarshallable{

    private STLHeaderRS header;
    private _DRHeader detailHeader;
    private _DRAssociatedDocInfo associatedDocInfo;
    private _DRRefundLine refundLine;
    /**
     * Each of the five list fields starts as an empty ArrayList, but JiBX_sabre_unmarshal_1_0 sets
     * a list to null when its group is absent, and the setters accept null. Code that reads a list
     * after unmarshalling must therefore handle null as well as empty.
     */
    private List<_DRFormOfPayment> formOfPaymentList=new ArrayList<_DRFormOfPayment>();
    private List<_DRCouponDetail> couponDetailList=new ArrayList<_DRCouponDetail>();
    private List<_DRItemDetail> itemDetailList=new ArrayList<_DRItemDetail>();
    private String fareCalcLine;
    private _DRFareInfo fareInfo;
    private List<Remark> remarkList=new ArrayList<Remark>();
    private _DRCostInfo costInfo;
    private _DRPtaInfo prepaidTktAdviceInfo;
    private List<_DRTaxInfo> taxInfoList=new ArrayList<_DRTaxInfo>();
    private _DRExchangeInfo exchangeInfo;
    private _DRFeeInfo feeInfo;
    private String issuedInConnectionDocNumber;
    private List<MiscDiagnostic> diagnosticList=new ArrayList<MiscDiagnostic>();
    private String version;
    /**
     * Primitive, so it defaults to false and is written as an attribute on every marshal. The
     * three BigInteger fields below are written only when non-null.
     */
    private boolean isQueryStillRunning;
    /**
     * Null means the attribute was absent on input and causes it to be skipped on output.
     * Attribute text that is not a whole number makes new BigInteger throw NumberFormatException
     * while reading.
     */
    private BigInteger reportId;
    private BigInteger chunkNumber;
    private BigInteger maxChunks;
    /**
     * Names the binding factory this class belongs to, enclosed in vertical bars.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    
    public STLHeaderRS getHeader() {
        return header;
    }

    
    public void setHeader(STLHeaderRS header) {
        this.header = header;
    }

    
    public _DRHeader getDetailHeader() {
        return detailHeader;
    }

    
    public void setDetailHeader(_DRHeader detailHeader) {
        this.detailHeader = detailHeader;
    }

    
    public _DRAssociatedDocInfo getAssociatedDocInfo() {
        return associatedDocInfo;
    }

    
    public void setAssociatedDocInfo(_DRAssociatedDocInfo associatedDocInfo) {
        this.associatedDocInfo = associatedDocInfo;
    }

    
    public _DRRefundLine getRefundLine() {
        return refundLine;
    }

    
    public void setRefundLine(_DRRefundLine refundLine) {
        this.refundLine = refundLine;
    }

    
    public List<_DRFormOfPayment> getFormOfPaymentList() {
        return formOfPaymentList;
    }

    
    public void setFormOfPaymentList(List<_DRFormOfPayment> formOfPaymentList) {
        this.formOfPaymentList = formOfPaymentList;
    }

    
    public List<_DRCouponDetail> getCouponDetailList() {
        return couponDetailList;
    }

    
    public void setCouponDetailList(List<_DRCouponDetail> couponDetailList) {
        this.couponDetailList = couponDetailList;
    }

    
    public List<_DRItemDetail> getItemDetailList() {
        return itemDetailList;
    }

    
    public void setItemDetailList(List<_DRItemDetail> itemDetailList) {
        this.itemDetailList = itemDetailList;
    }

    
    public String getFareCalcLine() {
        return fareCalcLine;
    }

    
    public void setFareCalcLine(String fareCalcLine) {
        this.fareCalcLine = fareCalcLine;
    }

    
    public _DRFareInfo getFareInfo() {
        return fareInfo;
    }

    
    public void setFareInfo(_DRFareInfo fareInfo) {
        this.fareInfo = fareInfo;
    }

    
    public List<Remark> getRemarkList() {
        return remarkList;
    }

    
    public void setRemarkList(List<Remark> remarkList) {
        this.remarkList = remarkList;
    }

    
    public _DRCostInfo getCostInfo() {
        return costInfo;
    }

    
    public void setCostInfo(_DRCostInfo costInfo) {
        this.costInfo = costInfo;
    }

    
    public _DRPtaInfo getPrepaidTktAdviceInfo() {
        return prepaidTktAdviceInfo;
    }

    
    public void setPrepaidTktAdviceInfo(_DRPtaInfo prepaidTktAdviceInfo) {
        this.prepaidTktAdviceInfo = prepaidTktAdviceInfo;
    }

    
    public List<_DRTaxInfo> getTaxInfoList() {
        return taxInfoList;
    }

    
    public void setTaxInfoList(List<_DRTaxInfo> taxInfoList) {
        this.taxInfoList = taxInfoList;
    }

    
    public _DRExchangeInfo getExchangeInfo() {
        return exchangeInfo;
    }

    
    public void setExchangeInfo(_DRExchangeInfo exchangeInfo) {
        this.exchangeInfo = exchangeInfo;
    }

    
    public _DRFeeInfo getFeeInfo() {
        return feeInfo;
    }

    
    public void setFeeInfo(_DRFeeInfo feeInfo) {
        this.feeInfo = feeInfo;
    }

    
    public String getIssuedInConnectionDocNumber() {
        return issuedInConnectionDocNumber;
    }

    
    public void setIssuedInConnectionDocNumber(String issuedInConnectionDocNumber) {
        this.issuedInConnectionDocNumber = issuedInConnectionDocNumber;
    }

    
    public List<MiscDiagnostic> getDiagnosticList() {
        return diagnosticList;
    }

    
    public void setDiagnosticList(List<MiscDiagnostic> diagnosticList) {
        this.diagnosticList = diagnosticList;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String version) {
        this.version = version;
    }

    
    public boolean isIsQueryStillRunning() {
        return isQueryStillRunning;
    }

    
    public void setIsQueryStillRunning(boolean isQueryStillRunning) {
        this.isQueryStillRunning = isQueryStillRunning;
    }

    
    public BigInteger getReportId() {
        return reportId;
    }

    
    public void setReportId(BigInteger reportId) {
        this.reportId = reportId;
    }

    
    public BigInteger getChunkNumber() {
        return chunkNumber;
    }

    
    public void setChunkNumber(BigInteger chunkNumber) {
        this.chunkNumber = chunkNumber;
    }

    
    public BigInteger getMaxChunks() {
        return maxChunks;
    }

    
    public void setMaxChunks(BigInteger maxChunks) {
        this.maxChunks = maxChunks;
    }

    /**
     * Returns the passed object when it is non-null, so reading fills an existing instance. A new
     * _DetailRS is created only when null is given.
     */
    public static _DetailRS JiBX_sabre_newinstance_1_0(_DetailRS jb_obj, UnmarshallingContext ctx) throws JiBXException {
    	if(jb_obj==null){
    	jb_obj = new _DetailRS();
    }
        return jb_obj;
    }

    public static _DetailRS JiBX_sabre_unmarshalAttr_1_0(_DetailRS jb_obj, UnmarshallingContext ctx) throws JiBXException {
        String unm;
        // Makes this object current in the context while its attributes are read. The popObject
        // before the return must stay paired with this push.
        ctx.pushTrackedObject(jb_obj);
        // version and isQueryStillRunning use the attributeText form without a default value. The
        // three numeric attributes below pass null as the default, so a missing one gives null.
        jb_obj.setVersion(ctx.attributeText(null, "version"));
        // The text is trimmed before Utility.parseBoolean turns it into the primitive field.
        jb_obj.setIsQueryStillRunning(Utility.parseBoolean(WhitespaceConversions.trim(
            ctx.attributeText(null, "isQueryStillRunning"))));
        // The text is trimmed before it is converted. For example, reportId=" 42 " becomes "42"
        // and then BigInteger 42. A missing attribute comes back as the null default, which the
        // ternary keeps as a null field.
        unm = WhitespaceConversions.trim(ctx.attributeText(null, "reportId", null));
        jb_obj.setReportId(unm==null?null:new BigInteger(unm));
        unm = WhitespaceConversions.trim(ctx.attributeText(null, "chunkNumber", null));
        jb_obj.setChunkNumber(unm==null?null:new BigInteger(unm));
        unm = WhitespaceConversions.trim(ctx.attributeText(null, "maxChunks", null));
        jb_obj.setMaxChunks(unm==null?null:new BigInteger(unm));
        ctx.popObject();
        return jb_obj;
    }

    public static _DetailRS JiBX_sabre_unmarshal_1_0(_DetailRS jb_obj, UnmarshallingContext ctx) throws JiBXException {
        // Children must arrive in exactly the order read below. Each optional element is tested
        // only at its own position, so an element that appears out of order does not match there.
        ctx.pushObject(jb_obj);
        // Header is read without a presence check, unlike every later child. It carries
        // attributes, so it takes the attribute pass at its start tag, then the content pass after
        // moving past that tag, then its end tag.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        jb_obj.setHeader(STLHeaderRS.JiBX_sabre_unmarshalAttr_2_0(STLHeaderRS.JiBX_sabre_newinstance_2_0(jb_obj.getHeader(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        jb_obj.setHeader(STLHeaderRS.JiBX_sabre_unmarshal_2_0(jb_obj.getHeader(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header");
        // This is the pattern for single optional children. If the current element matches, the
        // code steps inside, lets the child type fill or create its object, and steps past the end
        // tag. Otherwise the field is set to null, dropping any value it held before.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailHeader")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailHeader");
            jb_obj.setDetailHeader(_DRHeader.JiBX_sabre_unmarshal_1_0(_DRHeader.JiBX_sabre_newinstance_1_0(jb_obj.getDetailHeader(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailHeader");
        } else {
            jb_obj.setDetailHeader((_DRHeader)null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","AssociatedDocInfo")){
        	ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AssociatedDocInfo");
            jb_obj.setAssociatedDocInfo(_DRAssociatedDocInfo.JiBX_sabre_unmarshal_1_0(_DRAssociatedDocInfo.JiBX_sabre_newinstance_1_0(jb_obj.getAssociatedDocInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AssociatedDocInfo");
        }else{
        	  jb_obj.setAssociatedDocInfo((_DRAssociatedDocInfo)null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundLine")){
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundLine");
            jb_obj.setRefundLine(_DRRefundLine.JiBX_sabre_unmarshal_1_0(_DRRefundLine.JiBX_sabre_newinstance_1_0(jb_obj.getRefundLine(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundLine");
        }else{
        	 jb_obj.setRefundLine((_DRRefundLine)null);
        }
 
        // Repeated groups go through the adapter. Its test decides whether the group starts here;
        // if not, the field becomes null rather than an empty list. The current list is passed to
        // the adapter's newinstance method before the group is read.
        jb_obj.setFormOfPaymentList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_12(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_13(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(jb_obj.getFormOfPaymentList(), ctx), ctx) : null);
        jb_obj.setCouponDetailList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_11(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_12(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(jb_obj.getCouponDetailList(), ctx), ctx) : null);
        jb_obj.setItemDetailList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_14(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_14(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(jb_obj.getItemDetailList(), ctx), ctx) : null);
        // Optional text element. When it is absent, the null default becomes the field value.
        jb_obj.setFareCalcLine(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareCalcLine", null));
        // Must follow FareCalcLine and come before the remark group, matching the order the
        // marshaller writes.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0","FareInfo")){
        	
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareInfo");
            jb_obj.setFareInfo(_DRFareInfo.JiBX_sabre_unmarshal_1_0(_DRFareInfo.JiBX_sabre_newinstance_1_0(jb_obj.getFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareInfo");
        }else{
      	  jb_obj.setFareInfo((_DRFareInfo)null);
      }
        
        // The remark group sits between FareInfo and CostInfo. When its test fails, remarkList
        // becomes null.
        jb_obj.setRemarkList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_15(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_15(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(jb_obj.getRemarkList(), ctx), ctx) : null);
     if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CostInfo")){
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CostInfo");
            jb_obj.setCostInfo(_DRCostInfo.JiBX_sabre_unmarshal_1_0(_DRCostInfo.JiBX_sabre_newinstance_1_0(jb_obj.getCostInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CostInfo");
     	
     }else{
     	 jb_obj.setCostInfo((_DRCostInfo)null);
     }
       
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidTktAdviceInfo")){
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidTktAdviceInfo");
            jb_obj.setPrepaidTktAdviceInfo(_DRPtaInfo.JiBX_sabre_unmarshal_1_0(_DRPtaInfo.JiBX_sabre_newinstance_1_0(jb_obj.getPrepaidTktAdviceInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "PrepaidTktAdviceInfo");
            
        }else{
        	 jb_obj.setPrepaidTktAdviceInfo((_DRPtaInfo)null);
        }
        
        // Tax entries are read only after PrepaidTktAdviceInfo has been checked and before
        // ExchangeInfo.
        jb_obj.setTaxInfoList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_16(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_16(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(jb_obj.getTaxInfoList(), ctx), ctx) : null);
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeInfo")){
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeInfo");
            jb_obj.setExchangeInfo(_DRExchangeInfo.JiBX_sabre_unmarshal_1_0(_DRExchangeInfo.JiBX_sabre_newinstance_1_0(jb_obj.getExchangeInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeInfo");
        }else {
            jb_obj.setExchangeInfo((_DRExchangeInfo)null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeInfo")){
        	
            // FeeInfo is the only optional child here with attributes. After the isAt check it
            // needs parseToStartTag, then an attribute pass, then parsePastStartTag before its
            // content is read. The other optional children go straight past their start tag.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeInfo");
            jb_obj.setFeeInfo(_DRFeeInfo.JiBX_sabre_unmarshalAttr_1_0(_DRFeeInfo.JiBX_sabre_newinstance_1_0(jb_obj.getFeeInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeInfo");
            jb_obj.setFeeInfo(_DRFeeInfo.JiBX_sabre_unmarshal_1_0(jb_obj.getFeeInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeInfo");
           
        }  else{
        	 jb_obj.setFeeInfo((_DRFeeInfo)null);
        }
        
        // Optional text element read with a null default, just like FareCalcLine.
        jb_obj.setIssuedInConnectionDocNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuedInConnectionDocNumber", null));
        // Diagnostics are the last child group. Anything after them in the element is not consumed
        // by this method.
        jb_obj.setDiagnosticList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx) ? JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_6(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(jb_obj.getDiagnosticList(), ctx), ctx) : null);
        // Pairs with the pushObject at entry; the object returned is the same instance that was
        // filled.
        ctx.popObject();
        return jb_obj;
    }

    public static void JiBX_sabre_marshalAttr_1_0(_DetailRS jb_obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(jb_obj);
        // Attributes are written with namespace index 0. version is passed as it stands, while the
        // numeric ones are written only when set.
        ctx.attribute(0, "version", jb_obj.getVersion());
        // Always written, because the primitive field cannot be absent. For example, a default
        // instance writes isQueryStillRunning from false.
        ctx.attribute(0, "isQueryStillRunning", Utility.serializeBoolean(jb_obj.isIsQueryStillRunning()));
        if (jb_obj.getReportId()!=null) {
            ctx.attribute(0, "reportId", jb_obj.getReportId().toString());
        }
        if (jb_obj.getChunkNumber()!=null) {
            ctx.attribute(0, "chunkNumber", jb_obj.getChunkNumber().toString());
        }
        if (jb_obj.getMaxChunks()!=null) {
            ctx.attribute(0, "maxChunks", jb_obj.getMaxChunks().toString());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order that JiBX_sabre_unmarshal_1_0 reads them. Reordering
     * either method without the other breaks the round trip.
     */
    public static void JiBX_sabre_marshal_1_0(_DetailRS jb_obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(jb_obj);
        // Header opens with namespace declarations for indexes 3 and 4, with the empty prefix and
        // ns2. Every child element in this method is then written with index 4.
        ctx.startTagNamespaces(4, "Header", new int[] { 3, 4 }, new String[] { "", "ns2" });
        // Header attributes must be written before closeStartContent ends its start tag. Its
        // content follows, and only then its end tag.
        STLHeaderRS.JiBX_sabre_marshalAttr_2_0(jb_obj.getHeader(), ctx);
        ctx.closeStartContent();
        STLHeaderRS.JiBX_sabre_marshal_2_0(jb_obj.getHeader(), ctx);
        ctx.endTag(4, "Header");
        // Each optional child is written only when non-null. Its own marshal method writes the
        // content between the start and end tags.
        if (jb_obj.getDetailHeader()!=null) {
            _DRHeader ma_obj = jb_obj.getDetailHeader();
            ctx.startTag(4, "DetailHeader");
            _DRHeader.JiBX_sabre_marshal_1_0(ma_obj, ctx);
            ctx.endTag(4, "DetailHeader");
        }
        if (jb_obj.getAssociatedDocInfo()!=null) {
            _DRAssociatedDocInfo ma_obj = jb_obj.getAssociatedDocInfo();
            ctx.startTag(4, "AssociatedDocInfo");
            _DRAssociatedDocInfo.JiBX_sabre_marshal_1_0(ma_obj, ctx);
            ctx.endTag(4, "AssociatedDocInfo");
        }
        if (jb_obj.getRefundLine()!=null) {
            _DRRefundLine ma_obj = jb_obj.getRefundLine();
            ctx.startTag(4, "RefundLine");
            _DRRefundLine.JiBX_sabre_marshal_1_0(ma_obj, ctx);
            ctx.endTag(4, "RefundLine");
        }
        // One raw List variable is reused for every collection. A null list writes nothing, while
        // an empty list is still handed to the adapter.
        List ma_col;
        ma_col = jb_obj.getFormOfPaymentList();
        if (ma_col!=null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_64(ma_col, ctx);
        }
        ma_col = jb_obj.getCouponDetailList();
        if (ma_col!=null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_63(ma_col, ctx);
        }
        ma_col = jb_obj.getItemDetailList();
        if (ma_col!=null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_65(ma_col, ctx);
        }
        // A null text field produces no element, which reads back as null through the
        // parseElementText default.
        if (jb_obj.getFareCalcLine()!=null) {
            ctx.element(4, "FareCalcLine", jb_obj.getFareCalcLine());
        }
        if (jb_obj.getFareInfo()!=null) {
            _DRFareInfo ma_obj = jb_obj.getFareInfo();
            ctx.startTag(4, "FareInfo");
            _DRFareInfo.JiBX_sabre_marshal_1_0(ma_obj, ctx);
            ctx.endTag(4, "FareInfo");
        }
        ma_col = jb_obj.getRemarkList();
        if (ma_col!=null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_66(ma_col, ctx);
        }
        if (jb_obj.getCostInfo()!=null) {
            _DRCostInfo ma_obj = jb_obj.getCostInfo();
            ctx.startTag(4, "CostInfo");
            _DRCostInfo.JiBX_sabre_marshal_1_0(ma_obj, ctx);
            ctx.endTag(4, "CostInfo");
        }
        if (jb_obj.getPrepaidTktAdviceInfo()!=null) {
            _DRPtaInfo ma_obj = jb_obj.getPrepaidTktAdviceInfo();
            ctx.startTag(4, "PrepaidTktAdviceInfo");
            _DRPtaInfo.JiBX_sabre_marshal_1_0(ma_obj, ctx);
            ctx.endTag(4, "PrepaidTktAdviceInfo");
        }
        ma_col = jb_obj.getTaxInfoList();
        if (ma_col!=null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_67(ma_col, ctx);
        }
        if (jb_obj.getExchangeInfo()!=null) {
            _DRExchangeInfo ma_obj = jb_obj.getExchangeInfo();
            ctx.startTag(4, "ExchangeInfo");
            _DRExchangeInfo.JiBX_sabre_marshal_1_0(ma_obj, ctx);
            ctx.endTag(4, "ExchangeInfo");
        }
        if (jb_obj.getFeeInfo()!=null) {
            _DRFeeInfo ma_obj = jb_obj.getFeeInfo();
            // startTagAttributes leaves the tag open so that marshalAttr can add FeeInfo's
            // attributes. closeStartContent must come before the content pass writes the element's
            // body.
            ctx.startTagAttributes(4, "FeeInfo");
            _DRFeeInfo.JiBX_sabre_marshalAttr_1_0(ma_obj, ctx);
            ctx.closeStartContent();
            _DRFeeInfo.JiBX_sabre_marshal_1_0(ma_obj, ctx);
            ctx.endTag(4, "FeeInfo");
        }
        // Optional text element, omitted when null.
        if (jb_obj.getIssuedInConnectionDocNumber()!=null) {
            ctx.element(4, "IssuedInConnectionDocNumber", jb_obj.getIssuedInConnectionDocNumber());
        }
        // Diagnostics are written last, matching their position when read.
        ma_col = jb_obj.getDiagnosticList();
        if (ma_col!=null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_7(ma_col, ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class's fully qualified name, the same
     * string that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.dqb.tktas._DetailRS").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, the key that the unmarshal and marshal lookups use.
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.dqb.tktas._DetailRS";
    }

    public String JiBX_className() {
        return "com.evtavan.sabre.dqb.tktas._DetailRS";
    }

    /**
     * Delegates to the marshaller registered under the same fully qualified class name string used
     * for unmarshalling.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.dqb.tktas._DetailRS").marshal(this, ctx);
    }

    /**
     * True when the current element carries any of the five root attributes. For example, an
     * element with only maxChunks still passes.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version") || ctx.hasAttribute(null, "isQueryStillRunning") ||
            ctx.hasAttribute(null, "reportId") || ctx.hasAttribute(null, "chunkNumber") || ctx.hasAttribute(null,
            "maxChunks");
    }

    /**
     * True when the parser is positioned at any child in the reading sequence, using the adapter's
     * own tests for the list groups. This lets it recognise this content even when it begins at an
     * optional element.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Header") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "DetailHeader") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AssociatedDocInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "RefundLine") ||
               		JiBX_sabreMungeAdapter.JiBX_sabre_test_1_12(ctx) || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_11(ctx) ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_14(ctx) ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareCalcLine") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FareInfo") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_15(ctx) ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CostInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
            "PrepaidTktAdviceInfo") || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_16(ctx) ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ExchangeInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "FeeInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "IssuedInConnectionDocNumber") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_6(ctx);
    }
    
    /**
     * Holds one remark element, made of its text content and a remarkType attribute. It uses the
     * same split into an attribute pass and a content pass as the outer class.
     */
    public static class Remark implements Serializable{
    	private String string;
    	private String remarkType;
    	
    	
    	public String getString() {
			return string;
		}


		public void setString(String string) {
			this.string = string;
		}


		public String getRemarkType() {
			return remarkType;
		}


		public void setRemarkType(String remarkType) {
			this.remarkType = remarkType;
		}


		/**
		 * Reuses the given Remark when non-null and creates one only for null.
		 */
		public static Remark JiBX_sabre_newinstance_1_0(Remark jb_obj, UnmarshallingContext ctx) throws JiBXException {
	    	if(jb_obj==null){
	    	jb_obj = new Remark();
	    }
	        return jb_obj;
	    }

	    public static Remark JiBX_sabre_unmarshalAttr_1_0(Remark jb_obj, UnmarshallingContext ctx) throws JiBXException {
	        ctx.pushTrackedObject(jb_obj);
	        // Read with the attributeText form that has no default value.
	        jb_obj.setRemarkType(ctx.attributeText(null, "remarkType"));
	        ctx.popObject();
	        return jb_obj;
	    }

	    public static Remark JiBX_sabre_unmarshal_1_0(Remark jb_obj, UnmarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(jb_obj);
	        // Takes the element's text content as the remark string.
	        jb_obj.setString(ctx.parseContentText());
	        ctx.popObject();
	        return jb_obj;
	    }

	    public static void JiBX_sabre_marshalAttr_1_0(Remark jb_obj, MarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(jb_obj);
	        // remarkType is passed as it stands, with namespace index 0, matching the null
	        // namespace used when reading it.
	        ctx.attribute(0, "remarkType", jb_obj.getRemarkType());
	        ctx.popObject();
	    }

	    public static void JiBX_sabre_marshal_1_0(Remark jb_obj, MarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(jb_obj);
	       
	            // Writes the remark string as the element's text content.
	            ctx.content(jb_obj.getString());
	        
	        ctx.popObject();
	    }
    }
}
