/*
 * Exposes the hanging protocol definition elements of group 0x0072 as typed setters and getters
 * built on the inherited Attributes helpers. Setters write one element through addDataElement with
 * its tag and VR code. Scalar getters read through getValue and return the value's string form, or
 * null when the element is missing (0 for the numeric one). The sequence getters create on demand:
 * they look the sequence up by tag and, if none is there, build an empty one with DicomV3Factory
 * from the transfer syntax and dictionary reader of getDataSet(), add it under that tag and return
 * it. populate and fill only delegate to the base class.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.HangingProtocolDefinitionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.HangingProtocolUserIdentificationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageSetsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceHangingProtocolSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHangingProtocolLevel;

// VR codes are passed as the two ASCII characters of the VR packed into an int
public class HangingProtocolDefinitionAttributes extends Attributes
{
	public void setHangingProtocolName(String strHangingProtocolName)
	{
		addDataElement(0x0072, 0x0002, 0x5348 /* SH */, strHangingProtocolName);
	}
	
	/**
	 * Every string getter here follows this shape: a missing element gives null, and anything else
	 * is returned through toString, so a non-string stored value comes back as its text form.
	 */
	public String getHangingProtocolName()
	{
		Object objValue = this.getValue(0x0072, 0x0002);
		if(objValue != null) return objValue.toString();
		return null;
	}	
	
	public void setHangingProtocolDescription(String strHangingProtocolDescription)
	{
		addDataElement(0x0072, 0x0004, 0x4C4F /* LO */, strHangingProtocolDescription);
	}
	
	public String getHangingProtocolDescription()
	{
		Object objValue = this.getValue(0x0072, 0x0004);
		if(objValue != null) return objValue.toString();
		return null;
	}
	
	/**
	 * The enum is stored as its getValue() text, so getHangingProtocolLevel returns that string
	 * and not the enum; a null argument throws NullPointerException before anything is written.
	 */
	public void setHangingProtocolLevel(EnumHangingProtocolLevel enumHangingProtocolLevel)
	{
		addDataElement(0x0072, 0x0006, 0x4353 /* CS */, enumHangingProtocolLevel.getValue());
	}
	
	public String getHangingProtocolLevel()
	{
		Object objValue = this.getValue(0x0072, 0x0006);
		if(objValue != null) return objValue.toString();
		return null;
	}
	
	public void setHangingProtocolCreator(String strHangingProtocolCreator)
	{
		addDataElement(0x0072, 0x0008, 0x4C4F /* LO */, strHangingProtocolCreator);
	}
	
	public String getHangingProtocolCreator()
	{
		Object objValue = this.getValue(0x0072, 0x0008);
		if(objValue != null) return objValue.toString();
		return null;
	}
	
	/**
	 * The value is stored exactly as passed; no date-time format is checked here.
	 */
	public void setHangingProtocolCreationDateTime(String strHangingProtocolCreationDateTime)
	{
		addDataElement(0x0072, 0x000A, 0x4454 /* DT */, strHangingProtocolCreationDateTime);
	}
	
	public String getHangingProtocolCreationDateTime()
	{
		Object objValue = this.getValue(0x0072, 0x000A);
		if(objValue != null) return objValue.toString();
		return null;
	}	
	
	public HangingProtocolDefinitionSequence getHangingProtocolDefinitionSequence()
	{
		// The cast throws ClassCastException if the element at this tag holds some other type; a
		// null result falls through to the creation branch.
		HangingProtocolDefinitionSequence objHangingProtocolDefinitionSequence = (HangingProtocolDefinitionSequence)this.getDicomValue(0x0072, 0x000C);
		
		if(objHangingProtocolDefinitionSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objHangingProtocolDefinitionSequence = (HangingProtocolDefinitionSequence)objDicomV3Factory.createSequence(0x0072, 0x000C, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
			// Adds the new sequence's value under the same tag the lookup above reads; the other
			// three sequence getters repeat this create-and-add pattern with their own tags.
			addDataElement(0x0072, 0x000C, 0x5351 /* SQ */, objHangingProtocolDefinitionSequence.getValue());
		}
		return objHangingProtocolDefinitionSequence;
	}
	
	public void setNumberOfPriorsReferenced(short shNumberOfPriorsReferenced)
	{
		addDataElement(0x0072, 0x0014, 0x5553 /* US */, shNumberOfPriorsReferenced);
	}
	
	/**
	 * An absent element returns 0, which cannot be told apart from a stored 0. parseShort accepts
	 * only -32768 to 32767, so stored text outside that range, such as 40000, throws
	 * NumberFormatException.
	 */
	public short getNumberOfPriorsReferenced()
	{
		Object objValue = this.getValue(0x0072, 0x0014);
		if(objValue != null) return Short.parseShort(objValue.toString());
		return 0;
	}
	
	public ImageSetsSequence getImageSetsSequence()
	{
		ImageSetsSequence objImageSetsSequence = (ImageSetsSequence)this.getDicomValue(0x0072, 0x0020);
		
		if(objImageSetsSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objImageSetsSequence = (ImageSetsSequence)objDicomV3Factory.createSequence(0x0072, 0x0020, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
			addDataElement(0x0072, 0x0020, 0x5351 /* SQ */, objImageSetsSequence.getValue());
		}
		return objImageSetsSequence;
	}
	
	public HangingProtocolUserIdentificationCodeSequence getHangingProtocolUserIdentificationCodeSequence()
	{
		HangingProtocolUserIdentificationCodeSequence objHangingProtocolUserIdentificationCodeSequence = (HangingProtocolUserIdentificationCodeSequence)this.getDicomValue(0x0072, 0x000E);
		
		if(objHangingProtocolUserIdentificationCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objHangingProtocolUserIdentificationCodeSequence = (HangingProtocolUserIdentificationCodeSequence)objDicomV3Factory.createSequence(0x0072, 0x000E, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
			addDataElement(0x0072, 0x000E, 0x5351 /* SQ */, objHangingProtocolUserIdentificationCodeSequence.getValue());
		}
		return objHangingProtocolUserIdentificationCodeSequence;
	}	
	
	public void setHangingProtocolUserGroupName(String strHangingProtocolUserGroupName)
	{
		addDataElement(0x0072, 0x0010, 0x4C4F /* LO */, strHangingProtocolUserGroupName);
	}
	
	public String getHangingProtocolUserGroupName()
	{
		Object objValue = this.getValue(0x0072, 0x0010);
		if(objValue != null) return objValue.toString();
		return null;
	}
	
	public SourceHangingProtocolSequence getSourceHangingProtocolSequence()
	{
		SourceHangingProtocolSequence objSourceHangingProtocolSequence = (SourceHangingProtocolSequence)this.getDicomValue(0x0072, 0x0012);
		
		if(objSourceHangingProtocolSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSourceHangingProtocolSequence = (SourceHangingProtocolSequence)objDicomV3Factory.createSequence(0x0072, 0x0012, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
			addDataElement(0x0072, 0x0012, 0x5351 /* SQ */, objSourceHangingProtocolSequence.getValue());
		}
		return objSourceHangingProtocolSequence;
	}
	
	/**
	 * Neither override adds behaviour; all element reading and writing is done by Attributes.
	 */
	public void populate(IDataSet objIDataSet)	
	{
		super.populate(objIDataSet);
	}
	public void fill(IDataSet objIDataSet)
	{
		super.fill(objIDataSet);
	}
}
