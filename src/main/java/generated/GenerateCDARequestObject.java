package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single CDAObject element. Its name comes from the field annotation, not from the
 * getCDAObject accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCDARequestObject", propOrder = {
    "cdaObject"
})
public class GenerateCDARequestObject
    extends ObjectBase
{

    // Nillable: a null CDAObject is still written, marked xsi:nil.
    @XmlElement(name = "CDAObject", nillable = true)
    protected CDAObject cdaObject;

    /**
     * Gets the value of the cdaObject property.
     * 
     * @return
     *     possible object is
     *     {@link CDAObject }
     *     
     */
    public CDAObject getCDAObject() {
        return cdaObject;
    }

    /**
     * Sets the value of the cdaObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDAObject }
     *     
     */
    public void setCDAObject(CDAObject value) {
        this.cdaObject = value;
    }

}
