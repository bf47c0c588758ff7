/*
 * Holds a merge request for XML binding: a list of document references and a section-type string.
 * Field access means JAXB reads and writes the fields directly, and the list sits under a
 * DocumentRequestModelList wrapper.
 */
package org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_merger;

import generated.GetSummaryMedicalHistoryRequestObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdaMergeRequestModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdaMergeRequestModel", propOrder = {
    "documentRequestModelList",
    "sectionType"
})
@XmlSeeAlso({
    // Adds the listed class to any JAXB context built from this one, so it can be bound alongside
    // it.
    GetSummaryMedicalHistoryRequestObject.class
})
public class CdaMergeRequestModel {

    @XmlElementWrapper(name = "DocumentRequestModelList", nillable = true)
    @XmlElement(name = "DocumentRequestModel", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Merger.DTO")
    protected List<DocumentRequestModel> documentRequestModelList;
    @XmlElement(name = "SectionType", nillable = true)
    protected String sectionType;

    /**
     * Gets the value of the sectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
	public String getSectionType() {
		return sectionType;
	}

	/**
     * Sets the value of the sectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionType(String value) {
        this.sectionType = value;
    }
    
	// Creates an empty list on first call, so the result is never null and callers add entries to
	// it directly. Calling it before marshalling turns a nil wrapper into an empty one.
	public List<DocumentRequestModel> getDocumentRequestModelList() {
		if (documentRequestModelList == null) {
			documentRequestModelList = new ArrayList<DocumentRequestModel>();
		}
		return documentRequestModelList;
	}

	// Accepts null, which clears the list until the getter is next called.
	public void setDocumentRequestModelList(
			List<DocumentRequestModel> documentRequestModelList) {
		this.documentRequestModelList = documentRequestModelList;
	}
}
