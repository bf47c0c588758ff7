/*
 * Holds signature image data and its media type as two nillable strings for JAXB. It extends
 * ModelBase, and any elements ModelBase maps come first in the XML.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureObject", propOrder = {"imageData", "mediaType"})
public class SignatureObject extends ModelBase {
    // Image data is kept as text; any encoding is left to the code that sets and reads it.
    @XmlElement(name = "ImageData", nillable = true)
    protected String imageData;
    @XmlElement(name = "MediaType", nillable = true)
    protected String mediaType;

    public String getImageData() {
        return this.imageData;
    }

    public void setImageData(String value) {
        this.imageData = value;
    }

    public String getMediaType() {
        return this.mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }
}
