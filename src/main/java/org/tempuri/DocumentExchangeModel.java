/*
 * Groups twelve nillable objects under a DocumentExchangeModel root element, in six pairs by type:
 * GenerateCDA, GetDocumentMetaInfo, AddDocument, GetDocument, CancelDocument and ValidateCDA, each
 * with a request object and a response object. JAXB reads and writes the fields themselves. The
 * getters and setters only store and return the reference given, with no checks or copying. Any
 * field may be left null; because each one is nillable, a null field still appears in the XML as
 * an element marked nil rather than being dropped.
 */
package org.tempuri;

import generated.AddDocumentRequestObject;
import generated.AddDocumentResponseObject;
import generated.CancelDocumentRequestObject;
import generated.CancelDocumentResponseObject;
import generated.GenerateCDARequestObject;
import generated.GenerateCDAResponseObject;
import generated.GetDocumentMetaInfoRequestObject;
import generated.GetDocumentMetaInfoResponseObject;
import generated.GetDocumentRequestObject;
import generated.GetDocumentResponseObject;
import generated.ValidateCDARequestObject;
import generated.ValidateCDAResponseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list names every field exactly once and in declaration order. A field added to the
 * class must also be added here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obj11",
    "obj12",
    "obj21",
    "obj22",
    "obj31",
    "obj32",
    "obj41",
    "obj42",
    "obj51",
    "obj52",
    "obj61",
    "obj62"
})
@XmlRootElement(name = "DocumentExchangeModel")
public class DocumentExchangeModel {

    // nillable = true keeps a null field in the output as an empty element carrying xsi:nil. A
    // reader therefore sees all twelve child elements whether or not each was set.
    @XmlElement(nillable = true)
    protected GenerateCDARequestObject obj11;
    @XmlElement(nillable = true)
    protected GenerateCDAResponseObject obj12;
    @XmlElement(nillable = true)
    protected GetDocumentMetaInfoRequestObject obj21;
    @XmlElement(nillable = true)
    protected GetDocumentMetaInfoResponseObject obj22;
    @XmlElement(nillable = true)
    protected AddDocumentRequestObject obj31;
    @XmlElement(nillable = true)
    protected AddDocumentResponseObject obj32;
    @XmlElement(nillable = true)
    protected GetDocumentRequestObject obj41;
    @XmlElement(nillable = true)
    protected GetDocumentResponseObject obj42;
    @XmlElement(nillable = true)
    protected CancelDocumentRequestObject obj51;
    @XmlElement(nillable = true)
    protected CancelDocumentResponseObject obj52;
    @XmlElement(nillable = true)
    protected ValidateCDARequestObject obj61;
    @XmlElement(nillable = true)
    protected ValidateCDAResponseObject obj62;

    // The getters and setters below follow the field order and do nothing beyond returning or
    // replacing the stored reference. Since access is by field, changing them does not change the
    // XML.
    public GenerateCDARequestObject getObj11() {
        return obj11;
    }

    public void setObj11(GenerateCDARequestObject value) {
        this.obj11 = value;
    }

    public GenerateCDAResponseObject getObj12() {
        return obj12;
    }

    public void setObj12(GenerateCDAResponseObject value) {
        this.obj12 = value;
    }

    public GetDocumentMetaInfoRequestObject getObj21() {
        return obj21;
    }

    public void setObj21(GetDocumentMetaInfoRequestObject value) {
        this.obj21 = value;
    }

    public GetDocumentMetaInfoResponseObject getObj22() {
        return obj22;
    }

    public void setObj22(GetDocumentMetaInfoResponseObject value) {
        this.obj22 = value;
    }

    public AddDocumentRequestObject getObj31() {
        return obj31;
    }

    public void setObj31(AddDocumentRequestObject value) {
        this.obj31 = value;
    }

    public AddDocumentResponseObject getObj32() {
        return obj32;
    }

    public void setObj32(AddDocumentResponseObject value) {
        this.obj32 = value;
    }

    public GetDocumentRequestObject getObj41() {
        return obj41;
    }

    public void setObj41(GetDocumentRequestObject value) {
        this.obj41 = value;
    }

    public GetDocumentResponseObject getObj42() {
        return obj42;
    }

    public void setObj42(GetDocumentResponseObject value) {
        this.obj42 = value;
    }

    public CancelDocumentRequestObject getObj51() {
        return obj51;
    }

    public void setObj51(CancelDocumentRequestObject value) {
        this.obj51 = value;
    }

    public CancelDocumentResponseObject getObj52() {
        return obj52;
    }

    public void setObj52(CancelDocumentResponseObject value) {
        this.obj52 = value;
    }

    public ValidateCDARequestObject getObj61() {
        return obj61;
    }

    public void setObj61(ValidateCDARequestObject value) {
        this.obj61 = value;
    }

    public ValidateCDAResponseObject getObj62() {
        return obj62;
    }

    public void setObj62(ValidateCDAResponseObject value) {
        this.obj62 = value;
    }

}
