package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name DocumentInformationObject.IdObject differs from the class name. This class is
 * the item type of both the Id and IdList lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInformationObject.IdObject", propOrder = {
    "extension",
    "root"
})
public class DocumentInformationObjectIdObject {

    // No name is given, so the elements take the field names, extension and root, in lower case.
    // Renaming a field renames its element.
    @XmlElement(nillable = true)
    protected String extension;
    @XmlElement(nillable = true)
    protected String root;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoot(String value) {
        this.root = value;
    }

}
