/**
 * Puts this package's JAXB-mapped XML elements, nested local ones included, in the
 * urn:dicom:wado:ws:2011 namespace.
 */
@XmlSchema(namespace = "urn:dicom:wado:ws:2011", elementFormDefault = XmlNsForm.QUALIFIED)
package dicom.wado.ws._2011;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
