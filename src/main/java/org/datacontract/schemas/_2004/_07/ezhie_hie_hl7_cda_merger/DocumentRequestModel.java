package org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_merger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentRequestModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRequestModel", propOrder = {
    "documentUniqueId",
    "repositoryUniqueId"
})
public class DocumentRequestModel {

    // Both identifiers are nillable, so a null is written as an explicit nil element instead of
    // being omitted. Elements are written in propOrder order, with DocumentUniqueId first.
    @XmlElement(name = "DocumentUniqueId", nillable = true)
    protected String documentUniqueId;
    @XmlElement(name = "RepositoryUniqueId", nillable = true)
    protected String repositoryUniqueId;
    
    /**
     * Gets the value of the documentUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
   
    public String getDocumentUniqueId() {
		return documentUniqueId;
	}
     
    /**
     * Sets the value of the documentUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setDocumentUniqueId(String value) {
        // Stored exactly as given; no format check happens in this class.
        this.documentUniqueId = value;
    }

    /**
     * Gets the value of the repositoryUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
    
    public String getRepositoryUniqueId() {
		return repositoryUniqueId;
	}
    
    /**
     * Sets the value of the repositoryUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setRepositoryUniqueId(String value) {
        this.repositoryUniqueId = value;
    }

}
