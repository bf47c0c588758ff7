package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NonXMLBodyObject complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonXMLBodyObject", propOrder = {
    "base64String",
    "mediaType",
    "referenceURL"
})
public class NonXMLBodyObject {

    // The Base64String value is kept as text exactly as received and is never decoded or checked
    // here, so callers must decode it themselves.
    @XmlElement(name = "Base64String", nillable = true)
    protected String base64String;
    @XmlElement(name = "MediaType", nillable = true)
    protected String mediaType;
    // Null values in any of the three fields are written as nil elements rather than omitted.
    @XmlElement(name = "ReferenceURL", nillable = true)
    protected String referenceURL;

    /**
     * base64String 속성의 값을 가져옵니다.
     * 
     */
    public String getBase64String() {
        return base64String;
    }

    /**
     * base64String 속성의 값을 설정합니다.
     * 
     */
    public void setBase64String(String value) {
        this.base64String = value;
    }

    /**
     * mediaType 속성의 값을 가져옵니다.
     * 
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * mediaType 속성의 값을 설정합니다.
     * 
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * referenceURL 속성의 값을 가져옵니다.
     * 
     */
    public String getReferenceURL() {
        return referenceURL;
    }

    /**
     * referenceURL 속성의 값을 설정합니다.
     * 
     */
    public void setReferenceURL(String value) {
        this.referenceURL = value;
    }

}
