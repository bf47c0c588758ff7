package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the two lists declared here. Inherited fields are written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentMetaInfoRequestObject", propOrder = {
    "documentUUID",
    "documentUniqueId"
})
public class GetDocumentMetaInfoRequestObject
    extends ITI18FindDocumentsGenerateRequestObject
{

    // A null list becomes a nil wrapper and an empty list an empty wrapper. Items use the
    // Serialization/Arrays namespace.
    @XmlElementWrapper(name = "DocumentUUID", nillable = true)
    @XmlElement(name = "stringDocumentUUID", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> documentUUID;
    @XmlElementWrapper(name = "DocumentUniqueId", nillable = true)
    @XmlElement(name = "stringDocumentUniqueId", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> documentUniqueId;

    /**
     * Gets the value of the documentUUID property.
     * 
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentUUID() {
        // A read on a null list stores an empty one, which turns nil output into an empty wrapper.
        if (documentUUID == null) {
            documentUUID = new ArrayList<>();
        }
        return this.documentUUID;
    }

    // Stores the given list itself, so later changes by the caller are marshalled too.
    public void setDocumentUUID(List<String> documentUUID) {
        this.documentUUID = documentUUID;
    }

    /**
     * Gets the value of the documentUniqueId property.
     * 
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentUniqueId() {
        if (documentUniqueId == null) {
            documentUniqueId = new ArrayList<>();
        }
        return this.documentUniqueId;
    }

    public void setDocumentUniqueId(List<String> documentUniqueId) {
        this.documentUniqueId = documentUniqueId;
    }

}
