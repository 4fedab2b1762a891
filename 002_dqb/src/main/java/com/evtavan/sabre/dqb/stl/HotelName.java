package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same shape and attribute rules as Hotel, with its own element text.
 */
public class HotelName implements Serializable {

    private String value;
    private String chainCode;
    private String hotelCode;
    private String cityCode;

    public String getString() {
        return value;
    }

    public void setString(String value) {
        this.value = value;
    }

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String value) {
        this.chainCode = value;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Creates new instance of binding class type.
     */
    
    public static HotelName JiBX_sabre_newinstance_1_0(
            HotelName obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj == null) {
            obj = new HotelName();
        }
        return obj;
    }

    /**
     * Checks expected qualifying attribute(s) for containing structure.
     */
    
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // True if any one of the three attributes is present.
        return ctx.hasAttribute(null, "ChainCode") ||
                ctx.hasAttribute(null, "HotelCode") ||
                ctx.hasAttribute(null, "CityCode");
    }

    /**
     * Unmarshals attribute data for object and any contained objects.
     */
    
    public static HotelName JiBX_sabre_unmarshalAttr_1_0(
            HotelName obj, UnmarshallingContext ctx)
            throws JiBXException {

        String attr;

        ctx.pushTrackedObject(obj);

        // direct mapping of object attribute
        attr = ctx.attributeText(null, "ChainCode", null);
        obj.setChainCode(attr);

        // direct mapping of object attribute
        attr = ctx.attributeText(null, "HotelCode", null);
        obj.setHotelCode(attr);

        // direct mapping of object attribute
        attr = ctx.attributeText(null, "CityCode", null);
        obj.setCityCode(attr);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshals attribute data for object and any contained objects.
     */
    
    public static void JiBX_sabre_marshalAttr_1_0(
            HotelName obj, MarshallingContext ctx)
            throws JiBXException {

        // marshal object data
        ctx.pushObject(obj);

        // direct mapping of object attribute
        if (obj.getChainCode() != null) {
            ctx.attribute(0, "ChainCode", obj.getChainCode());
        }

        // direct mapping of object attribute
        if (obj.getHotelCode() != null) {
            ctx.attribute(0, "HotelCode", obj.getHotelCode());
        }

        // direct mapping of object attribute
        if (obj.getCityCode() != null) {
            ctx.attribute(0, "CityCode", obj.getCityCode());
        }
        ctx.popObject();
    }

    /**
     * Checks expected trailing element(s) for contained text.
     */
    
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // Always true because this mapping holds only text.
        return true;
    }

    /**
     * Unmarshals object and any contained objects.
     */
    
    public static HotelName JiBX_sabre_unmarshal_1_0(
            HotelName obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);

        // unmarshal element text
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Marshals element or object data for object and any contained objects.
     */
    
    public static void JiBX_sabre_marshal_1_0(
            HotelName obj, MarshallingContext ctx)
            throws JiBXException {

        // marshal object data
        ctx.pushObject(obj);

        // marshal element text
        ctx.content(obj.getString());
        ctx.popObject();
    }
    /**
     * Constant giving full list of all mapping definition names for binding.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}
