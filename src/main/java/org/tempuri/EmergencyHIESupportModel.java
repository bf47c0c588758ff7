/*
 * Carries two pairs of nillable objects under an EmergencyHIESupportModel root element: first the
 * GetEmergencyDocumentMetaInfo request and response, then the GetSummaryMedicalHistory request and
 * response. JAXB binds the fields directly in the propOrder sequence. The accessors only store and
 * return references, without checking or copying them.
 */
package org.tempuri;

import generated.GetEmergencyDocumentMetaInfoRequestObject;
import generated.GetEmergencyDocumentMetaInfoResponseObject;
import generated.GetSummaryMedicalHistoryRequestObject;
import generated.GetSummaryMedicalHistoryResponseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder; leaving a new field out of this list makes JAXB fail when
 * it builds the context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obj11",
    "obj12",
    "obj21",
    "obj22"
})
@XmlRootElement(name = "EmergencyHIESupportModel")
public class EmergencyHIESupportModel {

    // Each field is marked nillable, so a null field is written as an empty element with xsi:nil
    // rather than left out.
    @XmlElement(nillable = true)
    protected GetEmergencyDocumentMetaInfoRequestObject obj11;
    @XmlElement(nillable = true)
    protected GetEmergencyDocumentMetaInfoResponseObject obj12;
    @XmlElement(nillable = true)
    protected GetSummaryMedicalHistoryRequestObject obj21;
    @XmlElement(nillable = true)
    protected GetSummaryMedicalHistoryResponseObject obj22;

    public GetEmergencyDocumentMetaInfoRequestObject getObj11() {
        return obj11;
    }

    public void setObj11(GetEmergencyDocumentMetaInfoRequestObject value) {
        this.obj11 = value;
    }

    public GetEmergencyDocumentMetaInfoResponseObject getObj12() {
        return obj12;
    }

    public void setObj12(GetEmergencyDocumentMetaInfoResponseObject value) {
        this.obj12 = value;
    }

    public GetSummaryMedicalHistoryRequestObject getObj21() {
        return obj21;
    }

    public void setObj21(GetSummaryMedicalHistoryRequestObject value) {
        this.obj21 = value;
    }

    public GetSummaryMedicalHistoryResponseObject getObj22() {
        return obj22;
    }

    public void setObj22(GetSummaryMedicalHistoryResponseObject value) {
        this.obj22 = value;
    }

}
