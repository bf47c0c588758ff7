package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies: the fields are bound and the accessors are ignored. The propOrder entries
 * must match field names exactly, and elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferObject", propOrder = {
    "arrivalTime", 
    "carNumber", 
    "practitioner", 
    "reasonForTransfer", 
    "transferDate", 
    "transportaion"
})
public class TransferObject
    extends ModelBase
{

    // Times and dates are plain strings with no parsing or format check. A null is written as a
    // nil element rather than omitted.
    @XmlElement(name = "ArrivalTime", nillable = true)
    protected String arrivalTime;
    @XmlElement(name = "CarNumber", nillable = true)
    protected String carNumber;
    @XmlElement(name = "Practitioner", nillable = true)
    protected String practitioner;
    @XmlElement(name = "ReasonForTransfer", nillable = true)
    protected String reasonForTransfer;
    @XmlElement(name = "TransferDate", nillable = true)
    protected String transferDate;
    // The field, its propOrder entry and the element name all use the spelling Transportaion. The
    // element name is what is matched in the XML, and the field name is what propOrder must match.
    // Changing either one alone breaks the binding or the exchanged XML.
    @XmlElement(name = "Transportaion", nillable = true)
    protected String transportaion;

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the carNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarNumber() {
        return carNumber;
    }

    /**
     * Sets the value of the carNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarNumber(String value) {
        this.carNumber = value;
    }

    /**
     * Gets the value of the practitioner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPractitioner() {
        return practitioner;
    }

    /**
     * Sets the value of the practitioner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPractitioner(String value) {
        this.practitioner = value;
    }

    /**
     * Gets the value of the reasonForTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForTransfer() {
        return reasonForTransfer;
    }

    /**
     * Sets the value of the reasonForTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForTransfer(String value) {
        this.reasonForTransfer = value;
    }

    /**
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferDate(String value) {
        this.transferDate = value;
    }

    /**
     * Gets the value of the transportaion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportaion() {
        return transportaion;
    }

    /**
     * Sets the value of the transportaion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportaion(String value) {
        this.transportaion = value;
    }

}
