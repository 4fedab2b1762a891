/*
 * Models an aircraft configuration made of an optional version element followed by a list of
 * ClassCount entries, and binds both to XML in that element order. The version element's text is
 * kept as a string, with an optional IsChanged flag. The nested type's hooks handle that element's
 * attribute and text, while the outer hooks parse or write its start and end tags and hand the
 * list to JiBX_sabreMungeAdapter. When unmarshalling, the factory runs first. The single content
 * method then reads the version element if it is next, and reads the list if the adapter's test
 * accepts the position. Marshalling writes the same two parts in the same order.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "cast", "rawtypes", "unchecked" })
public class AircraftVersionandClassConfiguration implements Serializable {
    
	// Nested binding for the version element: the string field takes the element text unchanged,
	// and isChanged comes from the IsChanged attribute.
	public static class	AircraftConfigurationVersion implements Serializable	{
		

		
		/** field mapping */
		private String string;

		/** field mapping */
		private Boolean isChanged;

		
		/** Property accessor */
		public String getString() {
			return string;
		}

		public void setString(String p) {
			string	= p;
		}


		/** Property accessor */
		public Boolean getIsChanged() {
			return isChanged;
		}

		public void setIsChanged(Boolean p) {
			isChanged	= p;
		}

		
		/**
		* Factory method for instance creation.
		*/
		public static AircraftConfigurationVersion	JiBX_sabre_newinstance_1_0(AircraftConfigurationVersion a_instance, UnmarshallingContext a_ictx) throws JiBXException {

			// A passed-in instance is reused, so reading into an existing configuration updates
			// its current version object in place.
			if (a_instance == null) {
				// create instance if needed
				a_instance	= new AircraftConfigurationVersion();
			}


			return a_instance;
		}

		public static	AircraftConfigurationVersion	JiBX_sabre_unmarshalAttr_1_0(AircraftConfigurationVersion a_instance, UnmarshallingContext a_ctx) throws JiBXException {


			a_ctx.pushTrackedObject(a_instance);
			{

				// process attribute 1 - IsChanged

				String p1	= WhitespaceConversions.trim(a_ctx.attributeText(null,
				"IsChanged"
				, null));
				// The attribute text is trimmed before being turned into a Boolean; when IsChanged
				// is absent the field is set to null, clearing any earlier value.
				a_instance.setIsChanged(p1 == null	? null : Utility.deserializeBoolean(p1));
			}

			a_ctx.popObject();
			return a_instance;
		}

		public static	AircraftConfigurationVersion	JiBX_sabre_unmarshal_1_0(AircraftConfigurationVersion a_instance, UnmarshallingContext a_ctx) throws JiBXException {


			a_ctx.pushObject(a_instance);
			{

				// process content
				String p2	= a_ctx.parseContentText();
				// Element text is stored without trimming, so surrounding whitespace is kept.
				a_instance.setString(p2);
			}

			a_ctx.popObject();
			return a_instance;
		}



		public static	void	JiBX_sabre_marshalAttr_1_0(AircraftConfigurationVersion a_instance, MarshallingContext a_ctx) throws JiBXException {


			a_ctx.pushObject(a_instance);

			// IsChanged is written only when set, so a null flag produces no attribute.
			if (a_instance.getIsChanged()	!= null	) {
				Boolean p1	= a_instance.getIsChanged();
				a_ctx.attribute(0,
				"IsChanged"
				, Utility.serializeBoolean(p1));
			}

			a_ctx.popObject();
		}



		public static	void	JiBX_sabre_marshal_1_0(AircraftConfigurationVersion a_instance, MarshallingContext a_ctx) throws JiBXException {


			a_ctx.pushObject(a_instance);

			String p2	= a_instance.getString();
			a_ctx.content(p2);

			a_ctx.popObject();
		}
	}
	
	private AircraftConfigurationVersion aircraftConfigurationVersion	;

	
	// Starts as an empty list, but unmarshalling replaces it with null when the list content is
	// absent.
	private List<ClassCount> classConfigurationList = new ArrayList<>();
	


    /** Property accessor */
    public AircraftConfigurationVersion getAircraftConfigurationVersion() {
        return aircraftConfigurationVersion;
    }

 public void setAircraftConfigurationVersion(AircraftConfigurationVersion p) {
        aircraftConfigurationVersion = p;
    }
    
    
/** Property accessor */
    public List<ClassCount>	getClassConfigurationList() {
        return classConfigurationList;
    }

 public void setClassConfigurationList(List<ClassCount>	p) {
        classConfigurationList = p;
    }
    
    
    /** Binding factory list. */
    public static final String JiBX_bindingList = 
        "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	
    /**
     * Factory method for instance creation.
     */
    public static AircraftVersionandClassConfiguration JiBX_sabre_newinstance_1_0(AircraftVersionandClassConfiguration a_instance,
         UnmarshallingContext a_ictx)
         throws JiBXException {
        
        if (a_instance == null) {
            // create instance if needed
            a_instance = new AircraftVersionandClassConfiguration();
        }
        
        return a_instance;
    }
    
    
    
    /**
     * Content test method.
     */
    public static boolean JiBX_sabre_test_1_0(
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        // Reports that this content starts here if the next element is
        // AircraftConfigurationVersion in the STL namespace or if the adapter's test matches,
        // mirroring the two optional parts read by the unmarshal method.
        return a_ctx.isAt("http://services.zendanix.com/STL/v01", "AircraftConfigurationVersion")
                || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_137(
                 a_ctx);
    }
    
    
    /**
     * Content unmarshalling method.
     */
    public static AircraftVersionandClassConfiguration JiBX_sabre_unmarshal_1_0(AircraftVersionandClassConfiguration a_instance,
         UnmarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushTrackedObject(a_instance);
        {
        
        
        // The version element is optional. Only when it is the next element are its start tag,
        // attributes, text and end tag consumed, in that order; otherwise the field is set to
        // null.
        if (a_ctx.isAt("http://services.zendanix.com/STL/v01", "AircraftConfigurationVersion")) {
            // start tag for start match
            a_ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "AircraftConfigurationVersion");
            // Attributes have to be read while the parser is still on the start tag, so this step
            // comes before parsePastStartTag moves on to the element text.
            a_instance.setAircraftConfigurationVersion(AircraftConfigurationVersion
                .JiBX_sabre_unmarshalAttr_1_0(AircraftConfigurationVersion
                    .JiBX_sabre_newinstance_1_0(a_instance.getAircraftConfigurationVersion()
                    , a_ctx), a_ctx));
            // end tag for start match
            a_ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "AircraftConfigurationVersion");
            a_instance.setAircraftConfigurationVersion(AircraftConfigurationVersion
                .JiBX_sabre_unmarshal_1_0(a_instance.getAircraftConfigurationVersion(),
                 a_ctx));
            a_ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "AircraftConfigurationVersion");
        } else {
            a_instance.setAircraftConfigurationVersion(null);
        }
        }
        
        {
        
        boolean o2;
        // The list is read only when the adapter's test accepts the current position, with the
        // current list handed to the adapter's factory; a failed test leaves the field null.
        o2 = JiBX_sabreMungeAdapter.JiBX_sabre_test_1_137(
             a_ctx);
        a_instance.setClassConfigurationList(o2 ? JiBX_sabreMungeAdapter
            .JiBX_sabre_unmarshal_1_137(JiBX_sabreMungeAdapter
                .JiBX_sabre_newinstance_1_0(a_instance.getClassConfigurationList()
                , a_ctx), a_ctx) : null);
        }
        

        a_ctx.popObject();
        return a_instance;
    }
    
    
    
    /**
     * Content marshalling method.
     */
    public static void JiBX_sabre_marshal_1_0(AircraftVersionandClassConfiguration a_instance,
         MarshallingContext a_ctx)
         throws JiBXException {
        
        
        a_ctx.pushObject(a_instance);
        
        if (a_instance.getAircraftConfigurationVersion()
            != null) {
            AircraftConfigurationVersion p1 =
                a_instance.getAircraftConfigurationVersion();
            // Attributes must be emitted between startTagAttributes and closeStartContent, and the
            // same namespace index is used to open and to close the tag.
            a_ctx.startTagAttributes(3, "AircraftConfigurationVersion");
            AircraftConfigurationVersion.JiBX_sabre_marshalAttr_1_0(p1, a_ctx);
            a_ctx.closeStartContent();
            AircraftConfigurationVersion.JiBX_sabre_marshal_1_0(p1, a_ctx);
            a_ctx.endTag(3, "AircraftConfigurationVersion");
        }
        
        List p2 =
            a_instance.getClassConfigurationList();
        // A null list writes nothing, so a missing list round-trips as absent content.
        if (p2 != null) {
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_138(
                p2, a_ctx);
        }
        
        a_ctx.popObject();
    }
    
  
}
