/*
 * Holds fee details (base, equivalent, total tax and total amounts, an effective date, plus code,
 * description and quantity) and converts them to and from XML through static JiBX hooks. The three
 * scalar values travel as attributes of the enclosing element, handled by unmarshalAttr and
 * marshalAttr, while the amounts and date are child elements handled by unmarshal and marshal.
 * Attributes must be read before the start tag is passed and content after it, so unmarshalAttr
 * precedes unmarshal, and marshalAttr must finish before the start tag is closed. Every child
 * element is optional, and marshal skips each one that is null.
 */
package com.evtavan.sabre.dqb.stl;

@SuppressWarnings({"all"})
public  class FeeDetailsMisc extends Object implements java.io.Serializable {

	
	// Each of the four Amount fields maps to an optional child element of the same name; null
	// means that element was absent or will be omitted.
	private com.evtavan.sabre.dqb.stl.Amount base;
	private com.evtavan.sabre.dqb.stl.Amount equiv;
	private com.evtavan.sabre.dqb.stl.Amount totalTax;
	private com.evtavan.sabre.dqb.stl.Amount total;
	private java.sql.Date effectiveDate;
	private String code;
	private String description;
	// Boxed, so null can stand for a missing quantity attribute.
	private Integer quantity;
	/** Collected factory list name for JiBX. */
	public static final String JiBX_bindingList = 
	     "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    // no-arg constructor

	public FeeDetailsMisc() {
    }

    // property get/set methods

	public com.evtavan.sabre.dqb.stl.Amount getBase() {
	    return base;
    }

	public void setBase(com.evtavan.sabre.dqb.stl.Amount value) {
		this.base = value;
    }

	public com.evtavan.sabre.dqb.stl.Amount getEquiv() {
	    return equiv;
    }

	public void setEquiv(com.evtavan.sabre.dqb.stl.Amount value) {
		this.equiv = value;
    }

	public com.evtavan.sabre.dqb.stl.Amount getTotalTax() {
	    return totalTax;
    }

	public void setTotalTax(com.evtavan.sabre.dqb.stl.Amount value) {
		this.totalTax = value;
    }

	public com.evtavan.sabre.dqb.stl.Amount getTotal() {
	    return total;
    }

	public void setTotal(com.evtavan.sabre.dqb.stl.Amount value) {
		this.total = value;
    }

	public java.sql.Date getEffectiveDate() {
	    return effectiveDate;
    }

	public void setEffectiveDate(java.sql.Date value) {
		this.effectiveDate = value;
    }

	public String getCode() {
	    return code;
    }

	public void setCode(String value) {
		this.code = value;
    }

	public String getDescription() {
	    return description;
    }

	public void setDescription(String value) {
		this.description = value;
    }

	public Integer getQuantity() {
	    return quantity;
    }

	public void setQuantity(Integer value) {
		this.quantity = value;
    }

    public static com.evtavan.sabre.dqb.stl.FeeDetailsMisc
	 JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.stl.FeeDetailsMisc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    // Only a null argument creates a new object; otherwise the given instance is reused and
	    // filled.
	    if (instance == null) {
	        instance = new com.evtavan.sabre.dqb.stl.FeeDetailsMisc();
	    }
        return instance;
    }

    public static com.evtavan.sabre.dqb.stl.FeeDetailsMisc
	 JiBX_sabre_unmarshalAttr_1_0(com.evtavan.sabre.dqb.stl.FeeDetailsMisc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

  	  // Keeps the instance on the context's object stack while attributes are read; the popObject
  	  // below balances it.
  	  ctx.pushTrackedObject(instance); 
	 
    	// extract String property attribute

	 String code_f1 = null;
						// parsing next simple attribute value
		 code_f1 = ctx.attributeText(null, "code");
	// code was read without a default, which JiBX treats as a required attribute, while
	// description and quantity below pass a null default and so may be absent.
	instance.setCode(code_f1);
   
    	// extract String property attribute

	 String description_f2 = null;
						// parsing next simple attribute value
		 description_f2 = ctx.attributeText(null, "description", null);
	instance.setDescription(description_f2);
   
    	// extract Integer property attribute

	 Integer quantity_f3 = null;
							// The quantity text is trimmed and then parsed, so " 3 " becomes
							// Integer 3. An absent attribute stays null, and non-numeric text such
							// as "x" makes the Integer constructor throw NumberFormatException.
							String quantity_v4 = ctx.attributeText(null, "quantity", null);
		quantity_v4 = org.jibx.runtime.WhitespaceConversions.trim(quantity_v4);
		quantity_f3 = (quantity_v4 == null) ? null : new Integer(quantity_v4);
	instance.setQuantity(quantity_f3);
   
		    ctx.popObject();             
		    return instance;

		}


	

   public static com.evtavan.sabre.dqb.stl.FeeDetailsMisc
	 JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.FeeDetailsMisc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    	  ctx.pushObject(instance); 

		String text;

		// parsing optional element, reusing any existing value

	 com.evtavan.sabre.dqb.stl.Amount base_f5 = null;
						// Each optional Amount is parsed only when the parser is at its tag: start
						// tag, attributes, past the start tag, content, past the end tag. The
						// amount already on the instance is passed along for reuse.
						if (ctx.isAt("http://services.zendanix.com/STL/v01", "Base")) {
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Base");
		    base_f5 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_newinstance_1_0(instance.getBase(), ctx);
            // unmarshal attributes
			base_f5 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_unmarshalAttr_1_0(base_f5, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Base");
			base_f5 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_unmarshal_1_0(base_f5, ctx);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Base");
		}
		// Runs even when the element is absent, so a Base left on a reused instance is cleared to
		// null; the same holds for the other three amounts.
		instance.setBase(base_f5);
   
		// parsing optional element, reusing any existing value

	 com.evtavan.sabre.dqb.stl.Amount equiv_f6 = null;
						if (ctx.isAt("http://services.zendanix.com/STL/v01", "Equiv")) {
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Equiv");
		    equiv_f6 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_newinstance_1_0(instance.getEquiv(), ctx);
            // unmarshal attributes
			equiv_f6 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_unmarshalAttr_1_0(equiv_f6, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Equiv");
			equiv_f6 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_unmarshal_1_0(equiv_f6, ctx);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Equiv");
		}
		instance.setEquiv(equiv_f6);
   
		// parsing optional element, reusing any existing value

	 com.evtavan.sabre.dqb.stl.Amount totalTax_f7 = null;
						if (ctx.isAt("http://services.zendanix.com/STL/v01", "TotalTax")) {
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "TotalTax");
		    totalTax_f7 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_newinstance_1_0(instance.getTotalTax(), ctx);
            // unmarshal attributes
			totalTax_f7 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_unmarshalAttr_1_0(totalTax_f7, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "TotalTax");
			totalTax_f7 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_unmarshal_1_0(totalTax_f7, ctx);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "TotalTax");
		}
		instance.setTotalTax(totalTax_f7);
   
		// parsing optional element, reusing any existing value

	 com.evtavan.sabre.dqb.stl.Amount total_f8 = null;
						if (ctx.isAt("http://services.zendanix.com/STL/v01", "Total")) {
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Total");
		    total_f8 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_newinstance_1_0(instance.getTotal(), ctx);
            // unmarshal attributes
			total_f8 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_unmarshalAttr_1_0(total_f8, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Total");
			total_f8 = com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_unmarshal_1_0(total_f8, ctx);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Total");
		}
		instance.setTotal(total_f8);
   
		// parsing simple element with text content

	 java.sql.Date effectiveDate_f9 = null;
						// The three-argument form with a null default makes EffectiveDate
						// optional. Absent text stays null through trim and the null check, and
						// present text is trimmed before date parsing.
						text = ctx.parseElementText("http://services.zendanix.com/STL/v01", "EffectiveDate", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
   		effectiveDate_f9 = (text == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(text);
	instance.setEffectiveDate(effectiveDate_f9);
   
		    ctx.popObject();             
		    return instance;

		}

	    // Checks only the current start tag's attributes without consuming anything; returns true
	    // if at least one of code, description or quantity is present.
	    public static boolean JiBX_sabre_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	         if( ctx.hasAttribute(null,"code") || ctx.hasAttribute(null,"description") || ctx.hasAttribute(null,"quantity") ) return true;
	        return false;
	    }

    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         // Peeks for any of the five child elements without consuming them; content holding none
         // of them yields false.
         if(ctx.isAt("http://services.zendanix.com/STL/v01", "Base") || ctx.isAt("http://services.zendanix.com/STL/v01", "Equiv") || ctx.isAt("http://services.zendanix.com/STL/v01", "TotalTax") || ctx.isAt("http://services.zendanix.com/STL/v01", "Total") || ctx.isAt("http://services.zendanix.com/STL/v01", "EffectiveDate")) return true;
        return false;
    }

	 public static void JiBX_sabre_marshalAttr_1_0(com.evtavan.sabre.dqb.stl.FeeDetailsMisc instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		    ctx.pushObject(instance);

	 org.jibx.runtime.impl.MarshallingContext mCtx = null;

      	// code is always passed to attribute, while description and quantity are written only when
      	// non-null; the context returned by each call is used for the next attribute.
      	String code_1 = instance.getCode();
 		mCtx = ctx.attribute(0,"code", code_1);      

      	if(instance.getDescription() != null) {
			String description_2 = instance.getDescription();
 		mCtx = mCtx.attribute(0, "description", description_2);      
			}	

      	if(instance.getQuantity() != null) {
			Integer quantity_3 = instance.getQuantity();
 		// Quantity is written as its decimal string, so Integer 3 becomes "3", which unmarshalAttr
 		// parses back.
 		mCtx = mCtx.attribute(0,"quantity", quantity_3.toString());      
			}	

	ctx.popObject();

	   }

	   public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.stl.FeeDetailsMisc instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	        // The instance stays on the context's stack while child elements are written, and the
	        // popObject at the end removes it; both marshal hooks keep this pairing.
	        ctx.pushObject(instance);

		// content body for object

	  if(instance.getBase()  != null) {
    	// Each amount is written only when non-null, in the same order unmarshal reads them: open
    	// tag, the Amount's attributes, close of the start tag, its content, end tag.
    	com.evtavan.sabre.dqb.stl.Amount base_f5 = instance.getBase();
    	// startTagAttributes opens the tag under namespace index 3 but leaves it open, so the
    	// Amount's attributes can still be added.
    	ctx.startTagAttributes(3,"Base");      
  				com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_marshalAttr_1_0(base_f5,ctx);
    																	 ctx.closeStartContent();      
  				com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_marshal_1_0(base_f5,ctx);
     																ctx.endTag(3, "Base");      
		}

	  if(instance.getEquiv()  != null) {
    	com.evtavan.sabre.dqb.stl.Amount equiv_f6 = instance.getEquiv();
    	ctx.startTagAttributes(3,"Equiv");      
  				com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_marshalAttr_1_0(equiv_f6,ctx);
    																	 ctx.closeStartContent();      
  				com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_marshal_1_0(equiv_f6,ctx);
     																ctx.endTag(3, "Equiv");      
		}

	  if(instance.getTotalTax()  != null) {
    	com.evtavan.sabre.dqb.stl.Amount totalTax_f7 = instance.getTotalTax();
    	ctx.startTagAttributes(3,"TotalTax");      
  				com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_marshalAttr_1_0(totalTax_f7,ctx);
    																	 ctx.closeStartContent();      
  				com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_marshal_1_0(totalTax_f7,ctx);
     																ctx.endTag(3, "TotalTax");      
		}

	  if(instance.getTotal()  != null) {
    	com.evtavan.sabre.dqb.stl.Amount total_f8 = instance.getTotal();
    	ctx.startTagAttributes(3,"Total");      
  				com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_marshalAttr_1_0(total_f8,ctx);
    																	 ctx.closeStartContent();      
  				com.evtavan.sabre.dqb.stl.Amount.JiBX_sabre_marshal_1_0(total_f8,ctx);
     																ctx.endTag(3, "Total");      
		}

	  if(instance.getEffectiveDate()  != null) {
    	// EffectiveDate comes last and is written only when set, which matches its optional parse.
    	ctx.element(3, "EffectiveDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getEffectiveDate()));  		}

	// end of element content block
	        ctx.popObject();
	}

			


}
