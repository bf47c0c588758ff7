/*
 * Holds four nillable objects that JAXB binds as the children of a ConsentModel root element: two
 * of the GetConsentStatus types and two of the AddConsent types. Callers fill the fields through
 * the setters before marshalling, or read them through the getters after unmarshalling. No method
 * checks or copies a value.
 */
package org.tempuri;

import generated.AddConsentRequestObject;
import generated.AddConsentResponseObject;
import generated.GetConsentStatusRequestObject;
import generated.GetConsentStatusResponseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are not
 * part of the binding. propOrder fixes the child elements to the same order as the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obj11",
    "obj12",
    "obj21",
    "obj22"
})
@XmlRootElement(name = "ConsentModel")
public class ConsentModel {

    @XmlElement(nillable = true)
    protected GetConsentStatusRequestObject obj11;
    @XmlElement(nillable = true)
    protected GetConsentStatusResponseObject obj12;
    @XmlElement(nillable = true)
    protected AddConsentRequestObject obj21;
    @XmlElement(nillable = true)
    protected AddConsentResponseObject obj22;

    public GetConsentStatusRequestObject getObj11() {
        return obj11;
    }

    public void setObj11(GetConsentStatusRequestObject value) {
        this.obj11 = value;
    }

    public GetConsentStatusResponseObject getObj12() {
        return obj12;
    }

    public void setObj12(GetConsentStatusResponseObject value) {
        this.obj12 = value;
    }

    public AddConsentRequestObject getObj21() {
        return obj21;
    }

    public void setObj21(AddConsentRequestObject value) {
        this.obj21 = value;
    }

    public AddConsentResponseObject getObj22() {
        return obj22;
    }

    public void setObj22(AddConsentResponseObject value) {
        this.obj22 = value;
    }

}
