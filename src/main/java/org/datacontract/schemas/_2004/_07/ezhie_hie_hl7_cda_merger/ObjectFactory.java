/*
 * Supplies JAXB with factory methods for the merge DTO types: plain constructors for the request,
 * the document reference and the response. It also has wrappers that pair each type with a
 * qualified element name in the merger DTO namespace, so the type can be marshalled as a root
 * element. The registry annotation lets a JAXB context built on this package find these methods.
 */
package org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_merger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names used by the element wrappers below; each pairs the DTO namespace with the
     * element's local name.
     */
    private final static QName _CdaMergeRequestModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO", "CdaMergeRequestModel");
    private final static QName _ArrayOfDocumentRequestModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO", "ArrayOfDocumentRequestModel");
    private final static QName _DocumentRequestModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO", "DocumentRequestModel");
    private final static QName _CdaMergeResponseModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO", "CdaMergeResponseModel");
  
    public CdaMergeRequestModel createCdaMergeRequestModel() {
        return new CdaMergeRequestModel();
    }
    
    public DocumentRequestModel createDocumentRequestModel() {
        return new DocumentRequestModel();
    }
    
    public CdaMergeResponseModel createCdaMergeResponseModel() {
        return new CdaMergeResponseModel();
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO", name = "CdaMergeRequestModel")
    public JAXBElement<CdaMergeRequestModel> createCdaMergeRequestModel(CdaMergeRequestModel value) {
        // A null scope makes this a global element, so marshalling the result writes a root
        // CdaMergeRequestModel element in the DTO namespace with the request's fields inside.
        return new JAXBElement<CdaMergeRequestModel>(_CdaMergeRequestModel_QNAME, CdaMergeRequestModel.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO", name = "DocumentRequestModel")
    public JAXBElement<DocumentRequestModel> createDocumentRequestModel(DocumentRequestModel value) {
        // Same pattern as above, for a single document reference.
        return new JAXBElement<DocumentRequestModel>(_DocumentRequestModel_QNAME, DocumentRequestModel.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO", name = "CdaMergeResponseModel")
    public JAXBElement<CdaMergeResponseModel> createCdaMergeResponseModel(CdaMergeResponseModel value) {
        return new JAXBElement<CdaMergeResponseModel>(_CdaMergeResponseModel_QNAME, CdaMergeResponseModel.class, null, value);
    }

}
