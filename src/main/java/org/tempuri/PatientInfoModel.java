/*
 * Holds four nillable objects, of the GetMPIId, GetMPIIdBySSN, GetSSN and GetPatientId request
 * types, under a PatientInfoModel root element. JAXB binds the fields directly in propOrder
 * sequence. The accessors only set and return references.
 */
package org.tempuri;

import generated.GetMPIIdBySSNRequestObject;
import generated.GetMPIIdRequestObject;
import generated.GetPatientIdRequestObject;
import generated.GetSSNRequestObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the four fields; a field left out of it makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obj11",
    "obj21",
    "obj31",
    "obj41"
})
@XmlRootElement(name = "PatientInfoModel")
public class PatientInfoModel {

    // Each field is nillable, so a null one is written as an element marked xsi:nil rather than
    // omitted.
    @XmlElement(nillable = true)
    protected GetMPIIdRequestObject obj11;
    @XmlElement(nillable = true)
    protected GetMPIIdBySSNRequestObject obj21;
    @XmlElement(nillable = true)
    protected GetSSNRequestObject obj31;
    @XmlElement(nillable = true)
    protected GetPatientIdRequestObject obj41;

    public GetMPIIdRequestObject getObj11() {
        return obj11;
    }

    public void setObj11(GetMPIIdRequestObject value) {
        this.obj11 = value;
    }

    public GetMPIIdBySSNRequestObject getObj21() {
        return obj21;
    }

    public void setObj21(GetMPIIdBySSNRequestObject value) {
        this.obj21 = value;
    }

    public GetSSNRequestObject getObj31() {
        return obj31;
    }

    public void setObj31(GetSSNRequestObject value) {
        this.obj31 = value;
    }

    public GetPatientIdRequestObject getObj41() {
        return obj41;
    }

    public void setObj41(GetPatientIdRequestObject value) {
        this.obj41 = value;
    }

}
