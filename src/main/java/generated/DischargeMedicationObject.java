/*
 * Gives medication data its own XML type name and adds no fields to MedicationObject.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This access setting covers only fields declared in this class, and it declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeMedicationObject")
public class DischargeMedicationObject
    extends MedicationObject
{


}
