package generated;

import com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfstringanyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIEDTOBaseObject", propOrder = {
    "basestate",
    "isInit",
    "original"
})
@XmlSeeAlso({
    RadiologyLinkageINOUT.class,
    PatientIdMappingINOUT.class
})
public class HIEDTOBaseObject {

    // @XmlList packs every item into one BASE_STATE element as whitespace-separated text, so an
    // item containing a space comes back as several items. There is no setter; change the contents
    // through the getter.
    @XmlList
    @XmlElement(name = "BASE_STATE")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> basestate;
    // Has no annotation, so the element name defaults to isInit, and a null value is omitted
    // rather than written as nil.
    protected Boolean isInit;
    // The wrapper has no explicit name, so it defaults to the field name, original.
    @XmlElementWrapper(nillable = true)
    @XmlElement(name = "KeyValueOfstringanyType", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<KeyValueOfstringanyType> original;

    /**
     * Gets the value of the basestate property.
     * 
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBASESTATE() {
        // After this call the list is never null, which means the output is an empty BASE_STATE
        // element rather than none.
        if (basestate == null) {
            basestate = new ArrayList<>();
        }
        return this.basestate;
    }

    /**
     * Gets the value of the isInit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInit() {
        return isInit;
    }

    /**
     * Sets the value of the isInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInit(Boolean value) {
        this.isInit = value;
    }

    /**
     * Gets the value of the original property.
     * 
     * <p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueOfstringanyType }
     * 
     * 
     */
    public List<KeyValueOfstringanyType> getOriginal() {
        // A read on a null list stores an empty one, which turns a nil wrapper into an empty
        // wrapper.
        if (original == null) {
            original = new ArrayList<>();
        }
        return this.original;
    }

    public void setOriginal(List<KeyValueOfstringanyType> original) {
        this.original = original;
    }

}
