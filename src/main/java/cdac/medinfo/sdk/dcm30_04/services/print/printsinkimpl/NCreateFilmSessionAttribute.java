/*
 * Holds the attributes of a film session N-CREATE request as data elements in the Attributes base
 * class, with a setter and a getter for each tag. Setters pass the group, element, packed VR code
 * and value to addDataElement. Getters return the stored value's toString() text, or null when the
 * tag is absent. getProposedStudySequence creates and stores an empty sequence the first time it
 * is called, taking the transfer syntax and dictionary from the base class's data set.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProposedStudySequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmDestination;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMediumType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrintPriority;

// VR codes are the two ASCII letters of the VR packed into an int (0x4953 = "IS", 0x4353 = "CS", 0x4C4F = "LO", 0x5348 = "SH", 0x5351 = "SQ").
public class NCreateFilmSessionAttribute extends Attributes
{
	public void setNumberOfCopies(String strNumberOfCopies)
	{
		// Number of copies uses VR IS, an integer held as text, so the String is passed on without
		// parsing. getNumberOfCopies returns its toString() text rather than a number.
		addDataElement(0x2000,0x0010, 0x4953, strNumberOfCopies);
	}
	
	public void setPrintPriority(EnumPrintPriority enumPrintPriority)
	{
		// A null enum throws NullPointerException at getValue() before addDataElement runs, and
		// the same holds for the medium type and film destination setters.
		addDataElement(0x2000,0x0020, 0x4353,enumPrintPriority.getValue());
	}
	
	public String getPrintPriority()
	{
		String strPrintPriority = null;
		
		Object objValue = getValue(0x2000,0x0020);
		
		if(objValue != null)
		{
			strPrintPriority = objValue.toString();
		}
		
		return strPrintPriority;
	}
	
	public String getNumberOfCopies()
	{
		String strNumberOfCopies = null;
		
		Object objValue = getValue(0x2000,0x0010);
		
		if(objValue != null)
		{
			strNumberOfCopies = objValue.toString();
		}
		
		return strNumberOfCopies;
	}
	
	public void setMediumType(EnumMediumType enumMediumType)
	{
		addDataElement(0x2000,0x0030, 0x4353,enumMediumType.getValue());
	}
	
	public String getMediumType()
	{
		String strMediumType = null;
		
		Object objValue = getValue(0x2000,0x0030);
		
		if(objValue != null)
		{
			strMediumType = objValue.toString();
		}
		
		return strMediumType;
	}
	
	public void setFilmDestination(EnumFilmDestination enumFilmDestination)
	{
		addDataElement(0x2000,0x0040, 0x4353,enumFilmDestination.getValue());
	}
	
	public String getFilmDestination()
	{
		String strFilmDestination = null;
		
		Object objValue = getValue(0x2000,0x0040);
		
		if(objValue != null)
		{
			strFilmDestination = objValue.toString();
		}
		
		return strFilmDestination;
	}
	
	public void setFilmSessionLabel(String strFilmSessionLabel)
	{
		// The film session label uses VR LO, while the owner ID below uses SH.
		addDataElement(0x2000,0x0050, 0x4C4F,strFilmSessionLabel);
	}
	
	public String getFilmSessionLabel()
	{
		String strFilmSessionLabel = null;
		
		Object objValue = getValue(0x2000,0x0050);
		
		if(objValue != null)
		{
			strFilmSessionLabel = objValue.toString();
		}
		
		return strFilmSessionLabel;
	}
	
	public void setMemoryAllocation(String strMemoryAllocation)
	{
		// Memory allocation is also IS text, passed on without any numeric check.
		addDataElement(0x2000,0x0060, 0x4953, strMemoryAllocation);
	}
	
	public String getMemoryAllocation()
	{
		String strMemoryAllocation = null;
		
		Object objValue = getValue(0x2000,0x0060);
		
		if(objValue != null)
		{
			strMemoryAllocation = objValue.toString();
		}
		
		return strMemoryAllocation;
	}
	
	public void setOwnerID(String strOwnerID)
	{
		// The owner ID is in group 2100, apart from the group 2000 session attributes above.
		addDataElement(0x2100,0x0160, 0x5348,strOwnerID);
	}
	
	public String getOwnerID()
	{
		String strOwnerID = null;
		
		Object objValue = getValue(0x2100,0x0160);
		
		if(objValue != null)
		{
			strOwnerID = objValue.toString();
		}
		
		return strOwnerID;
	}
	
	public ProposedStudySequence getProposedStudySequence()
	{
		// The cast throws ClassCastException if the element at (2130,00A0) holds some other type.
		ProposedStudySequence objProposedStudySequence = (ProposedStudySequence)getDicomValue(0x2130,0x00A0);
		
		// When the element is absent, an empty sequence is created with the data set's transfer
		// syntax and dictionary, and its value is added with VR SQ. The returned object is
		// therefore not null on either path.
		if(objProposedStudySequence == null)
		{
			ITransferSyntax objITransferSyntax  = getDataSet().getTransferSyntax();
			IDictionaryReader objIDictionaryReader  = getDataSet().getDictionaryReader();
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objProposedStudySequence = (ProposedStudySequence)
			   objDicomV3Factory.createSequence( 0x2130,0x00A0, objITransferSyntax, objIDictionaryReader);
			
	        addDataElement(0x2130,0x00A0,0x5351,objProposedStudySequence.getValue());
		}
		
		return objProposedStudySequence;
	}
	
	/**
	 * Both overrides pass straight through to Attributes and add nothing of their own.
	 */
	@Override
	public void populate(IDataSet objIDataSet) 
	{	
		super.populate(objIDataSet);
	}
	
	@Override
	public void fill(IDataSet objIDataSet) 
	{		
		super.fill(objIDataSet);
	}
}
