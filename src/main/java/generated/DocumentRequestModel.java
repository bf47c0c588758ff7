package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, and propOrder writes DocumentUniqueId before RepositoryUniqueId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRequestModel", propOrder = {
    "documentUniqueId",
    "repositoryUniqueId"
})
public class DocumentRequestModel {

    // Both values are nillable: a null one is still written with xsi:nil, so the request always
    // carries both elements.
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
