/*
 * Exposes the hanging protocol environment elements, the nominal screen definition sequence and
 * the number of screens, through the inherited Attributes helpers. The sequence getter creates an
 * empty sequence with DicomV3Factory and adds it to the data set when none is found, then returns
 * it. The count setter and getter write and parse a 16-bit value, and populate and fill delegate
 * to the base class.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.NominalScreenDefinitionSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

// VR codes are passed as the two ASCII characters of the VR packed into an int
public class HangingProtocolEnvironmentAttributes extends Attributes
{
	public NominalScreenDefinitionSequence getNominalScreenDefinitionSequence()
	{
		NominalScreenDefinitionSequence objNominalScreenDefinitionSequence = (NominalScreenDefinitionSequence)this.getDicomValue(0x0072, 0x0102);
		
		if(objNominalScreenDefinitionSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objNominalScreenDefinitionSequence = (NominalScreenDefinitionSequence)objDicomV3Factory.createSequence(0x0072, 0x0102, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
			addDataElement(0x0072, 0x0102, 0x5351 /* SQ */, objNominalScreenDefinitionSequence.getValue());
		}
		return objNominalScreenDefinitionSequence;
	}

	public void setNumberOfScreens(short shNumberOfScreens)
	{
		addDataElement(0x0072, 0x0100, 0x5553 /* US */, shNumberOfScreens);
	}
	
	public short getNumberOfScreens()
	{
		Object objValue = this.getValue(0x0072, 0x0100);
		// Returns 0 when the element is absent; stored text outside the short range throws
		// NumberFormatException.
		if(objValue != null) return Short.parseShort(objValue.toString());
		return 0;
	}
	
	public void populate(IDataSet objIDataSet)	
	{
		super.populate(objIDataSet);
	}
	public void fill(IDataSet objIDataSet)
	{
		super.fill(objIDataSet);
	}
}
