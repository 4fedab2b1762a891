/*
 * Holds a record's associated-document part: document strings, a reason-for-issuance code and
 * description, and coupon details. Reading takes these as consecutive child elements in that
 * order, with no attribute pass. Writing emits the same order so the output parses back. The test
 * method tells a caller whether any of these elements comes next.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _DRAssociatedDocInfo implements Serializable{
    private List<String> associatedDocumentList = new ArrayList<String>();
    private String reasonForIssuanceCode;
    private String reasonForIssuanceDesc;
    private List<_DRCouponDetail> couponDetailList = new ArrayList<_DRCouponDetail>();
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public List<String> getAssociatedDocumentList() {
        return associatedDocumentList;
    }

    public void setAssociatedDocumentList(List<String> associatedDocumentList) {
        this.associatedDocumentList = associatedDocumentList;
    }

    public String getReasonForIssuanceCode() {
        return reasonForIssuanceCode;
    }

    public void setReasonForIssuanceCode(String reasonForIssuanceCode) {
        this.reasonForIssuanceCode = reasonForIssuanceCode;
    }

    public String getReasonForIssuanceDesc() {
        return reasonForIssuanceDesc;
    }

    public void setReasonForIssuanceDesc(String reasonForIssuanceDesc) {
        this.reasonForIssuanceDesc = reasonForIssuanceDesc;
    }

    public List<_DRCouponDetail> getCouponDetailList() {
        return couponDetailList;
    }

    public void setCouponDetailList(List<_DRCouponDetail> couponDetailList) {
        this.couponDetailList = couponDetailList;
    }

    /**
     * Reuses the instance passed in so parsing fills it in place; only null creates a new object.
     */
    public static _DRAssociatedDocInfo JiBX_sabre_newinstance_1_0(_DRAssociatedDocInfo _instance, UnmarshallingContext ctx)
            throws JiBXException {    
        if(_instance == null) {
            return new _DRAssociatedDocInfo();
        } 
        return _instance;
    }

    /**
     * The document list is read with no presence test first, so the adapter alone decides what
     * happens when none are present. Both reason elements are required, because parseElementText
     * throws JiBXException when the named element is not next.
     */
    public static _DRAssociatedDocInfo JiBX_sabre_unmarshal_1_0(_DRAssociatedDocInfo _instance, UnmarshallingContext ctx)
            throws JiBXException {    
        ctx.pushTrackedObject(_instance);
    
    
        _instance.setAssociatedDocumentList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_11(JiBX_sabreMungeAdapter
            .JiBX_sabre_newinstance_1_0(_instance.getAssociatedDocumentList(), ctx), ctx));
        _instance.setReasonForIssuanceCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
            "ReasonForIssuanceCode"));
        _instance.setReasonForIssuanceDesc(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", 
            "ReasonForIssuanceDesc")); 
     
      
        // Coupon details are optional and become null, not an empty list, when the first one is
        // absent.
        _instance.setCouponDetailList(!JiBX_sabreMungeAdapter.JiBX_sabre_test_1_11(ctx)?null:JiBX_sabreMungeAdapter
            .JiBX_sabre_unmarshal_1_12(JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(_instance
                .getCouponDetailList(), ctx), ctx));
    
        ctx.popObject();
        return _instance;
    }

    public static void JiBX_sabre_marshal_1_0(_DRAssociatedDocInfo _instance, MarshallingContext ctx)
            throws JiBXException {    
        ctx.pushObject(_instance);
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_62(_instance.getAssociatedDocumentList(), ctx);
        ctx.element(4, "ReasonForIssuanceCode", _instance.getReasonForIssuanceCode())
            .element(4, "ReasonForIssuanceDesc", _instance.getReasonForIssuanceDesc());
        // A null coupon list writes nothing, which matches the null that reading stores when no
        // coupon details are present.
        List _value0 = _instance.getCouponDetailList();
          if(_value0 != null) {
              JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_63(_value0, ctx);
          }
        ctx.popObject();
    }

    /**
     * True if the parser is at the first document element, either reason element, or the first
     * coupon detail.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {    
        return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_177(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReasonForIssuanceCode") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "ReasonForIssuanceDesc") ||
            JiBX_sabreMungeAdapter.JiBX_sabre_test_1_11(ctx);
    }

   
}
