/*
 * Holds a choice between a UsernameToken element and a SecurityToken text element, and maps it to
 * XML through the JiBX runtime. The choiceSelect field records which branch a setter chose;
 * setters refuse to switch branches until clearChoiceSelect resets it, and marshalling writes only
 * the chosen branch. Unmarshalling picks the branch from the element the reader is positioned at,
 * and leaves the object untouched when neither element is present.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SecurityTokenCG implements Serializable {
    /**
     * -1 means no branch has been chosen; otherwise it holds one of the two choice constants
     * below.
     */
    private int choiceSelect = -1;
    /**
     * Choosing the same branch twice is allowed. After setUsernameToken, for example, calling
     * setSecurityToken throws IllegalStateException, while a second setUsernameToken does not.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect==-1) {
            choiceSelect = choice;
        } else if (choiceSelect!=choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    private static final int USERNAME_TOKEN_CHOICE = 0;
    private static final int SECURITY_TOKEN_CHOICE = 1;


      private UsernameToken usernameToken;

      private String securityToken;

      public SecurityTokenCG() {
      }

      public boolean ifUsernameToken() {
        return choiceSelect==USERNAME_TOKEN_CHOICE;
    }

      public UsernameToken getUsernameToken() {
        return this.usernameToken;
      }

      public void setUsernameToken(UsernameToken usernameToken) {
        setChoiceSelect(USERNAME_TOKEN_CHOICE);
        this.usernameToken = usernameToken;
      }

      public boolean ifSecurityToken() {
        return choiceSelect==SECURITY_TOKEN_CHOICE;
    }

      public String getSecurityToken() {
        return this.securityToken;
      }

      public void setSecurityToken(String securityToken) {
        setChoiceSelect(SECURITY_TOKEN_CHOICE);
        this.securityToken = securityToken;
      }

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public static SecurityTokenCG JiBX_sabre_newinstance_1_0(SecurityTokenCG obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new SecurityTokenCG();
      }
      return obj;
    }

    public static SecurityTokenCG JiBX_sabre_unmarshal_1_0(SecurityTokenCG obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);



          // The current element decides the branch: a UsernameToken element is parsed into a
          // UsernameToken object, and a SecurityToken element's text is stored directly. Because
          // an existing object is reused, reading a branch other than the one already chosen
          // throws IllegalStateException from the setter.
          if (ctx.isAt("http://services.zendanix.com/STL/v01", "UsernameToken")) {
            if (ctx.isAt("http://services.zendanix.com/STL/v01", "UsernameToken")) {
              ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "UsernameToken");

              obj.setUsernameToken(UsernameToken.JiBX_sabre_unmarshal_1_0((UsernameToken.JiBX_sabre_newinstance_1_0(obj.getUsernameToken(), ctx)), ctx));

              ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "UsernameToken");
            } else {
              obj.setUsernameToken((UsernameToken)null);
            }
          } else if (ctx.isAt("http://services.zendanix.com/STL/v01", "SecurityToken")) {
              obj.setSecurityToken(ctx.parseElementText("http://services.zendanix.com/STL/v01", "SecurityToken"));
            }

        ctx.popObject();
        
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(SecurityTokenCG obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // While choiceSelect is still -1 neither branch is written, so an object that was never
        // set marshals to no elements.
        if (obj.ifUsernameToken()) {{
	     UsernameToken usernameTokenElem = obj.getUsernameToken();
            ctx.startTag(3, "UsernameToken");

UsernameToken.JiBX_sabre_marshal_1_0(usernameTokenElem, ctx);
            ctx.endTag(3, "UsernameToken");
          }
}

        if (obj.ifSecurityToken()) {
            ctx.element(3, "SecurityToken", obj.getSecurityToken());
          }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return (ctx.isAt("http://services.zendanix.com/STL/v01", "UsernameToken") || ctx.isAt("http://services.zendanix.com/STL/v01", "SecurityToken"));
    }
}
