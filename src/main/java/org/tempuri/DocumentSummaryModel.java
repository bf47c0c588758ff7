/*
 * Wraps one GetMedicalHistory request object and one GetMedicalHistory response object under a
 * DocumentSummaryModel root element. JAXB binds them by field, in the order obj11 then obj12.
 */
package org.tempuri;

import generated.GetMedicalHistoryRequestObject;
import generated.GetMedicalHistoryResponseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obj11",
    "obj12"
})
@XmlRootElement(name = "DocumentSummaryModel")
public class DocumentSummaryModel {

    // Either field may stay null; being nillable, it is then written as an element marked xsi:nil
    // instead of being omitted.
    @XmlElement(nillable = true)
    protected GetMedicalHistoryRequestObject obj11;
    @XmlElement(nillable = true)
    protected GetMedicalHistoryResponseObject obj12;

    public GetMedicalHistoryRequestObject getObj11() {
        return obj11;
    }

    public void setObj11(GetMedicalHistoryRequestObject value) {
        this.obj11 = value;
    }

    public GetMedicalHistoryResponseObject getObj12() {
        return obj12;
    }

    public void setObj12(GetMedicalHistoryResponseObject value) {
        this.obj12 = value;
    }

}
