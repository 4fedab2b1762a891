/*
 * Holds an exchanged document's number, issue date, issue place and original form of payment, and
 * converts it to and from XML through static JiBX hooks. newinstance supplies or reuses the
 * object, test reports whether the parser sits on any of the four child elements, and unmarshal
 * reads them in the fixed order DocumentNumber, IssueDate, IssuePlace, OrigFop. marshal writes
 * them in that same order, which unmarshal needs because each step parses forward to an expected
 * tag.
 */
package com.evtavan.sabre.dqb.stl;

@SuppressWarnings({"all"})
public  class ExchangeDocumentMisc extends Object implements java.io.Serializable {

	
	private com.evtavan.sabre.dqb.stl.DocumentNumber documentNumber;
	private java.sql.Date issueDate;
	private String issuePlace;
	private String origFop;
	/** Collected factory list name for JiBX. */
	public static final String JiBX_bindingList = 
	     "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    // no-arg constructor

	public ExchangeDocumentMisc() {
    }

    // property get/set methods

	public com.evtavan.sabre.dqb.stl.DocumentNumber getDocumentNumber() {
	    return documentNumber;
    }

	public void setDocumentNumber(com.evtavan.sabre.dqb.stl.DocumentNumber value) {
		this.documentNumber = value;
    }

	public java.sql.Date getIssueDate() {
	    return issueDate;
    }

	public void setIssueDate(java.sql.Date value) {
		this.issueDate = value;
    }

	public String getIssuePlace() {
	    return issuePlace;
    }

	public void setIssuePlace(String value) {
		this.issuePlace = value;
    }

	public String getOrigFop() {
	    return origFop;
    }

	public void setOrigFop(String value) {
		this.origFop = value;
    }

    public static com.evtavan.sabre.dqb.stl.ExchangeDocumentMisc
	 JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.stl.ExchangeDocumentMisc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    // Reuses a caller-supplied object so unmarshalling can fill an existing instance; only a
	    // null argument creates a new one.
	    if (instance == null) {
	        instance = new com.evtavan.sabre.dqb.stl.ExchangeDocumentMisc();
	    }
        return instance;
    }

    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         // True when the current start tag is any of the four children, even if it is not the
         // first; it only peeks and consumes nothing.
         if(ctx.isAt("http://services.zendanix.com/STL/v01", "DocumentNumber") || ctx.isAt("http://services.zendanix.com/STL/v01", "IssueDate") || ctx.isAt("http://services.zendanix.com/STL/v01", "IssuePlace") || ctx.isAt("http://services.zendanix.com/STL/v01", "OrigFop")) return true;
        return false;
    }

    

    public static com.evtavan.sabre.dqb.stl.ExchangeDocumentMisc
	 JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.ExchangeDocumentMisc instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    	  // Tracks the instance on the context's object stack while parsing; the popObject below
    	  // balances it, and an exception thrown in between leaves it pushed.
    	  ctx.pushTrackedObject(instance); 

		String text;

		// parsing required element, reusing any existing value

	 com.evtavan.sabre.dqb.stl.DocumentNumber documentNumber_f1 = instance.getDocumentNumber();
			// DocumentNumber is required. The parse moves to its start tag, reads attributes
			// before passing the start tag and child content after it, and hands on the object the
			// instance already holds for reuse.
			ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "DocumentNumber");
		    documentNumber_f1 = com.evtavan.sabre.dqb.stl.DocumentNumber.JiBX_sabre_newinstance_1_0(documentNumber_f1, ctx);
            // unmarshal attributes
			documentNumber_f1 = com.evtavan.sabre.dqb.stl.DocumentNumber.JiBX_sabre_unmarshalAttr_1_0(documentNumber_f1, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "DocumentNumber");
			documentNumber_f1 = com.evtavan.sabre.dqb.stl.DocumentNumber.JiBX_sabre_unmarshal_1_0(documentNumber_f1, ctx);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "DocumentNumber");
		instance.setDocumentNumber(documentNumber_f1);
   
		// parsing simple element with text content

	 java.sql.Date issueDate_f2 = null;
						// The two-argument form treats IssueDate as required, and the text is
						// trimmed so surrounding whitespace never reaches the date parser.
						text = ctx.parseElementText("http://services.zendanix.com/STL/v01", "IssueDate");
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
   		issueDate_f2 = (text == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(text);
	instance.setIssueDate(issueDate_f2);
   
		// parsing simple element with text content

	 String issuePlace_f4 = null;
						// Required like IssueDate, as is OrigFop below, but both are stored
						// untrimmed, so any surrounding whitespace stays in the value.
						issuePlace_f4 = ctx.parseElementText("http://services.zendanix.com/STL/v01", "IssuePlace");
	instance.setIssuePlace(issuePlace_f4);
   
		// parsing simple element with text content

	 String origFop_f5 = ctx.parseElementText("http://services.zendanix.com/STL/v01", "OrigFop");
	instance.setOrigFop(origFop_f5);
   
		    ctx.popObject();             
		    return instance;

		}

	   public static void JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.stl.ExchangeDocumentMisc instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

	        ctx.pushObject(instance);

		// content body for object

		    org.jibx.runtime.impl.MarshallingContext mCtx = null;

    	// Opens DocumentNumber under namespace index 3 and declares indexes 3 and 4 on it, the
    	// first as the default namespace and the second with prefix ns2. Attributes must be
    	// written before closeStartContent ends the start tag.
    	mCtx = ctx.startTagNamespaces(3, "DocumentNumber", new int[] {3, 4}, new String[] { "", "ns2" });
  			com.evtavan.sabre.dqb.stl.DocumentNumber.JiBX_sabre_marshalAttr_1_0(instance.getDocumentNumber(), ctx);																											      
			 mCtx.closeStartContent();
			 com.evtavan.sabre.dqb.stl.DocumentNumber.JiBX_sabre_marshal_1_0(instance.getDocumentNumber(), ctx);																											      
			 mCtx.endTag(3, "DocumentNumber");      

	// The three simple elements are written unconditionally and chained, since each element call
	// returns the context; their order matches what unmarshal expects.
	ctx.element(3, "IssueDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getIssueDate())) .element(3, "IssuePlace", instance.getIssuePlace()) .element(3, "OrigFop", instance.getOrigFop())
;

	// end of element content block
	        ctx.popObject();
	}

			


}
