/*
 * Holds the print-job attributes of one sequence item as data elements. Each setter picks
 * ImplicitDE, passing the dictionary reader, when the transfer syntax reports 11, or otherwise
 * ExplicitDE with a fixed inline code, then adds the element to the item. Each getter returns the
 * stored value as text, or null. getReferencedPrintJobSequence returns the nested sequence under
 * (2120,0070), creating and attaching one the first time it is absent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatusInfo;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class PrintJobDescriptionSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	PrintJobDescriptionSequenceItem()
	{
		super();
	}

	PrintJobDescriptionSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	PrintJobDescriptionSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Accepts every item without checking any tag, so no attribute here is mandatory at module
	 * validation.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		return true;
	}
	
	/**
	 * Writes tag (2100,0010). Each setter below repeats this shape with its own tag and inline
	 * code, and the argument is passed to the element constructor as given.
	 */
	public void setPrintJobID(String strPrintJobID)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0010,
					strPrintJobID, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0010,
					0x5348, strPrintJobID);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * Returns the value's toString form, or null when getValue finds nothing for (2100,0010).
	 */
	public String getPrintJobID()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0010);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Stores the enum's getValue result rather than the enum itself, so a null enum throws
	 * NullPointerException before any element is built.
	 */
	public void setExecutionStatus(EnumExecutionStatus enumExecutionStatus)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0020,
					enumExecutionStatus.getValue(), getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0020,
					0x4353,enumExecutionStatus.getValue());
		}
		addDataElement(objIDataElement);
	}


	/**
	 * Returns the stored value as text rather than mapping it back to EnumExecutionStatus.
	 */
	public String getExecutionStatus()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0020);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Uses the same enum-to-value conversion as setExecutionStatus, for tag (2100,0030); a null
	 * argument throws NullPointerException.
	 */
	public void setExecutionStatusInfo(EnumExecutionStatusInfo enumExecutionStatusInfo)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0030,
					enumExecutionStatusInfo.getValue(), getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0030,
					0x4353,enumExecutionStatusInfo.getValue());
		}
		addDataElement(objIDataElement);
	}


	public String getExecutionStatusInfo()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0030);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Takes the date as a caller-formatted string and stores it as given under (2100,0040); no
	 * parsing or format check happens here.
	 */
	public void setCreationDate(String strCreationDate)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0040,
					strCreationDate, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0040,0x4441
					,strCreationDate);
		}
		addDataElement(objIDataElement);
	}


	public String getCreationDate()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0040);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * As with setCreationDate, the time string for (2100,0050) is stored without any format check.
	 */
	public void setCreationTime(String strCreationTime)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0050,
					strCreationTime, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0050,0x544D
					,strCreationTime);
		}
		addDataElement(objIDataElement);
	}


	public String getCreationTime()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0050);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Print priority lives in group 2000, not 2100, alongside medium type (2000,0030), film
	 * destination (2000,0040) and film session label (2000,0050).
	 */
	public void setPrintPriority(String strPrintPriority)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2000, (short) 0x0020,
					strPrintPriority, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2000, (short) 0x0020,0x4353
					,strPrintPriority);
		}
		addDataElement(objIDataElement);
	}


	public String getPrintPriority()
	{
		Object objValue = getValue((short) 0x2000, (short) 0x0020);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Originator (2100,0070) and destination AE (2100,0140) share the same explicit inline code,
	 * 0x4145.
	 */
	public void setOriginator(String strOriginator)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0070,
					strOriginator, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0070,0x4145
					,strOriginator);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * Reads (2100,0070) back; null when no value is stored.
	 */
	public String getOriginator()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0070);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	public void setDestinationAE(String strDestinationAE)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0140,
					strDestinationAE, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0140,0x4145
					,strDestinationAE);
		}
		addDataElement(objIDataElement);
	}


	public String getDestinationAE()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0140);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * This is the only tag here from group 2110, (2110,0030).
	 */
	public void setPrinterName(String strPrinterName)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2110, (short) 0x0030,
					strPrinterName, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2110, (short) 0x0030,
					0x4C4F,strPrinterName);
		}
		addDataElement(objIDataElement);
	}


	public String getPrinterName()
	{
		Object objValue = getValue((short) 0x2110, (short) 0x0030);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	public void setFilmDestination(String strFilmDestination)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2000, (short) 0x0040,
					strFilmDestination, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2000, (short) 0x0040,0x4353
					,strFilmDestination);
		}
		addDataElement(objIDataElement);
	}


	public String getFilmDestination()
	{
		Object objValue = getValue((short) 0x2000, (short) 0x0040);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	public void setFilmSessionLabel(String strFilmSessionLabel)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2000, (short) 0x0050,
					strFilmSessionLabel, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2000, (short) 0x0050,0x4C4F
					,strFilmSessionLabel);
		}
		addDataElement(objIDataElement);
	}


	public String getFilmSessionLabel()
	{
		Object objValue = getValue((short) 0x2000, (short) 0x0050);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Owner ID (2100,0160) uses the same explicit code as setPrintJobID.
	 */
	public void setOwnerID(String strOwnerID)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0160,
					strOwnerID, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0160,0x5348
					,strOwnerID);
		}
		addDataElement(objIDataElement);
	}


	public String getOwnerID()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0160);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Medium type (2000,0030) is stored as whatever string is given; nothing checks it against a
	 * fixed set of values here.
	 */
	public void setMediumType(String strMediumType)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2000, (short) 0x0030,
					strMediumType, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2000, (short) 0x0030,0x4353
					,strMediumType);
		}
		addDataElement(objIDataElement);
	}


	public String getMediumType()
	{
		Object objValue = getValue((short) 0x2000, (short) 0x0030);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * The count is taken as a string and stored as given, so a non-numeric value is not rejected
	 * at this point.
	 */
	public void setNumberOfFilms(String strNumberOfFilms)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x2100, (short) 0x0170,
					strNumberOfFilms, getDictionaryReader());

		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x2100, (short) 0x0170,0x4953
					,strNumberOfFilms);
		}
		addDataElement(objIDataElement);
	}


	/**
	 * Returns the stored text, so a caller needing a number must parse it.
	 */
	public String getNumberOfFilms()
	{
		Object objValue = getValue((short) 0x2100, (short) 0x0170);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Looks up (2120,0070) first. If it is present, its DICOM value is cast to
	 * ReferencedPrintJobSequence and returned, or null comes back if that element has no value. If
	 * it is absent, DicomV3Factory builds the sequence and its value is wrapped in an element.
	 * That element receives this item's transfer syntax and is added under the same tag the lookup
	 * checks, and the new sequence is returned.
	 */
	public ReferencedPrintJobSequence getReferencedPrintJobSequence()
	{
		ReferencedPrintJobSequence objReferencedPrintJobSequence = null;
		IDataElement objIDataElement = getDataForTag((short) 0x2120,
				(short) 0x0070);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
			{
				// A stored value of any other type makes this cast throw ClassCastException.
				objReferencedPrintJobSequence = (ReferencedPrintJobSequence) objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedPrintJobSequence = (ReferencedPrintJobSequence) objDicomV3Factory
					.createSequence((short) 0x2120, (short) 0x0070,
							objITransferSyntax, objIDictionaryReader);

			// The same test on 11 as in the setters decides the element class, so the wrapper
			// follows the same implicit or explicit split as every setter here.
			if (iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE((short) 0x2120, (short) 0x0070,
						objReferencedPrintJobSequence.getValue(),
						objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE((short) 0x2120, (short) 0x0070,
						0x5351, objReferencedPrintJobSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}
		return objReferencedPrintJobSequence;
	}

}
