/*
 * Maps the print request attributes of a data set onto typed setters and getters, each bound to
 * one fixed tag. The attributes are copies, priority, medium, film destination, session label,
 * memory allocation, several print flags, configuration information, illumination, reflected
 * ambient light, owner ID, and the Referenced Stored Print Sequence. Setters pass a plain value,
 * or an enum's getValue() result, to addDataElement together with the tag and a fixed code. String
 * getters read the raw value straight from objIDataSet and return its text, or null when the tag
 * is absent. The static key list names the seventeen tags this module covers.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStoredPrintSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnnotationFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCollationFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumColorImagePrintingFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumConfigurationInformation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmDestination;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageBoxPresentationLUTFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageOverlayFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMediumType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrintPriority;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PrintRequestModule extends Module
{
	//Keys are jointly managed
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Filled once at class load and shared by every instance; the order of adds mirrors the
	 * attribute order of the getters below, not numeric tag order, since (2000,0510) comes before
	 * the (2010,xxxx) tags.
	 */
	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x2000, 0x0010));
		objSingleCollection.add(new Tag(0x2000, 0x0020));
		objSingleCollection.add(new Tag(0x2000, 0x0030));
		objSingleCollection.add(new Tag(0x2000, 0x0040));
		objSingleCollection.add(new Tag(0x2000, 0x0050));
		objSingleCollection.add(new Tag(0x2000, 0x0060));
		objSingleCollection.add(new Tag(0x2000, 0x0062));
		objSingleCollection.add(new Tag(0x2000, 0x0063));
		objSingleCollection.add(new Tag(0x2000, 0x0065));
		objSingleCollection.add(new Tag(0x2000, 0x0067));
		objSingleCollection.add(new Tag(0x2000, 0x0069));
		objSingleCollection.add(new Tag(0x2000, 0x006A));
		objSingleCollection.add(new Tag(0x2000, 0x0510));
		objSingleCollection.add(new Tag(0x2010, 0x0150));
		objSingleCollection.add(new Tag(0x2010, 0x015e));
		objSingleCollection.add(new Tag(0x2010, 0x0160));
		objSingleCollection.add(new Tag(0x2100, 0x0160));
	}

	public PrintRequestModule(final IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// Returns true for any content, Type 2 elements included, so no InvalidModuleException
		// comes from this module.
		return true;
	}

	//Number of Copies (2000,0010) Type 2 P5.3.1.1
	public void setNumberOfCopies(final String strNumberOfCopies)
	{
		// The count is stored as given, with no numeric check, so text such as "abc" is accepted
		// here; only a later reader would notice.
		this.addDataElement(0x2000, 0x0010, 0x4953,
		                    strNumberOfCopies);
	}			

	public String getNumberOfCopies()
	{
		// Reads through objIDataSet directly rather than getDicomValue, and returns toString() of
		// whatever object is stored, so the caller gets text even if the stored value is not a
		// String.
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0010);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Print Priority (2000,0020) Type 2 P5.3.1.1
	public void setPrintPriority(final EnumPrintPriority enumPrintPriority)
	{
		// A null enum throws NullPointerException at getValue() before anything is stored; the
		// same holds for every enum setter in this class.
		this.addDataElement(0x2000, 0x0020, 0x4353,
		                    enumPrintPriority.getValue());
	}
	
	/**
	 * Returns the stored text, not an EnumPrintPriority, so callers that need the enum must map
	 * the string back themselves.
	 */
	public String getPrintPriority()
	{
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0020);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Medium Type (2000,0030) Type 2 P5.3.1.1
	public void setMediumType(final EnumMediumType enumMediumType)
	{
		this.addDataElement(0x2000, 0x0030, 0x4353,
		                    enumMediumType.getValue());
	}

	public String getMediumType()
	{
		final Object objValue = objIDataSet.getValue(0x2000, 0x0030);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Film Destination (2000,0040) Type 2 P5.3.1.1
	public void setFilmDestination(final EnumFilmDestination enumFilmDestination)
	{
		this.addDataElement(0x2000, 0x0040, 0x4353,
		                    enumFilmDestination.getValue());
	}

	public String getFilmDestination()
	{
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0040);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Film Session Label (2000,0050) Type 2 P5.3.1.1
	public void setFilmSessionLabel(final String strFilmSessionLabel)
	{
		this.addDataElement(0x2000, 0x0050, 0x4c4f,
		                    strFilmSessionLabel);
	}

	public String getFilmSessionLabel()
	{
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0050);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Memory Allocation (2000,0060) Type 2 P5.3.1.1
	public void setMemoryAllocation(final String strMemoryAllocation)
	{
		// Stored as a string like the copy count, so a value such as "256" is kept as text and not
		// checked as a number.
		this.addDataElement(0x2000, 0x0060, 0x4953,
		                    strMemoryAllocation);
	}

	public String getMemoryAllocation()
	{
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0060);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Color Image Printing Flag (2000,0062) Type 3 P5.3.1.1
	public void setColorImagePrintingFlag(final EnumColorImagePrintingFlag enumColorImagePrintingFlag)
	{
		this.addDataElement(0x2000, 0x0062, 0x4353,
		                    enumColorImagePrintingFlag.getValue());
	}

	public String getColorImagePrintingFlag()
	{
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0062);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Collation Flag (2000,0063) Type 3 P5.3.1.1
	public void setCollationFlag(final EnumCollationFlag enumCollationFlag)
	{
		this.addDataElement(0x2000, 0x0063, 0x4353,
		                    enumCollationFlag.getValue());
	}

	public String getCollationFlag()
	{
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0063);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Annotation Flag (2000,0065) Type 3 P5.3.1.1
	public void setAnnotationFlag(final EnumAnnotationFlag enumAnnotationFlag)
	{
		this.addDataElement(0x2000, 0x0065, 0x4353,
		                    enumAnnotationFlag.getValue());
	}

	public String getAnnotationFlag()
	{
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0065);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Image Overlay Flag (2000,0067) Type 3 P5.3.1.1
	public void setImageOverlayFlag(final EnumImageOverlayFlag enumImageOverlayFlag)
	{
		this.addDataElement(0x2000, 0x0067, 0x4353,
							enumImageOverlayFlag.getValue());
	}

	public String getImageOverlayFlag()
	{
		final Object objValue = this.objIDataSet.getValue(0x2000, 0x0067);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Presentation LUT Flag (2000,0069) Type 3 P5.3.1.1
	public void setPresentationLUTFlag(final EnumImageOverlayFlag enumPresentationLUTFlag)
	{
		// The argument type is the image overlay enum; whatever its getValue() returns is written
		// under (2000,0069).
		this.addDataElement(0x2000, 0x0069, 0x4353,
							enumPresentationLUTFlag.getValue());
	}

	public String getPresentationLUTFlag()
	{
		final Object objValue = objIDataSet.getValue(0x2000, 0x0069);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Image Box Presentation LUT Flag (2000,006A) Type 3 P5.3.1.1
	public void setImageBoxPresentationLUTFlag(final EnumImageBoxPresentationLUTFlag enumImageBoxPresentationLUTFlag)
	{
		this.addDataElement(0x2000, 0x006A, 0x4353,
							enumImageBoxPresentationLUTFlag.getValue());
	}

	public String getImageBoxPresentationLUTFlag()
	{
		final Object objValue = objIDataSet.getValue(0x2000, 0x006A);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

    //Configuration Information (2010,0150) Type 3 P5.3.1.3
	public void setConfigurationInformation(final EnumConfigurationInformation enumConfigurationInformation)
	{
		// Unlike the CS flags above, this call passes a different fixed code, so configuration
		// information is stored under its own representation.
		this.addDataElement(0x2010, 0x0150, 0x5354,
		                    enumConfigurationInformation.getValue());
	}

	public String getConfigurationInformation()
	{
		final Object objValue = this.objIDataSet.getValue(0x2010, 0x0150);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Illumination (2010,015E) Type 3 P5.3.1.3	
	public void setIllumination(final short shIllumination)
	{
		// The short is autoboxed and stored as a number, not as text, which is why the matching
		// getter parses it back from toString().
		this.addDataElement(0x2010, 0x015e, 0x5553,
		                    shIllumination);
	}

	/**
	 * An absent element yields 0, which cannot be told apart from a stored 0; for example, a
	 * stored 120 returns 120, while no element also returns 0.
	 */
	public short getIllumination()
	{
		final Object objValue =
			this.objIDataSet.getValue(0x2010, 0x015e);

		// Short.parseShort throws NumberFormatException when the stored text is not a whole number
		// between -32768 and 32767, so a value such as "40000" fails here instead of returning.
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	//Reflected Ambient Light (2010,0160) Type 3 P5.3.1.3
	public void setReflectedAmbientLight(final short shReflectedAmbientLight)
	{
		this.addDataElement(0x2010, 0x0160, 0x5553,
		                    shReflectedAmbientLight);
	}

	/**
	 * Follows the same rules as getIllumination: 0 when absent, and NumberFormatException when the
	 * stored text does not fit a short.
	 */
	public short getReflectedAmbientLight()
	{
		final Object objValue =
			this.objIDataSet.getValue(0x2010, 0x0160);

		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	//Owner ID (2100,0160) Type 3
	public void setOwnerID(final String strOwnerID)
	{
		// The owner ID sits in group 2100, outside the 2000 and 2010 groups of the other setters,
		// but it is still listed in the key collection.
		this.addDataElement(0x2100, 0x0160, 0x5348,
		                    strOwnerID);
	}

	public String getOwnerID()
	{
		final Object objValue = this.objIDataSet.getValue(0x2100, 0x0160);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Referenced Stored Print Sequence (2000,0510) Type 3 P5.3.1.1
	public ReferencedStoredPrintSequence getReferencedStoredPrintSequence()
	{
		ReferencedStoredPrintSequence objReferencedStoredPrintSequence =
			(ReferencedStoredPrintSequence) getDicomValue(0x2000, 0x0510);

		// Only when nothing is stored under (2000,0510) is a new sequence built; an existing value
		// is returned as it is, without another factory call.
		if (objReferencedStoredPrintSequence == null)
		{
			final DicomV3Factory objDicomV3Factory =
				DicomV3Factory.createInstance();

			// The cast to the subclass is checked only at run time, so a mismatch shows only
			// then.
			objReferencedStoredPrintSequence =
				(ReferencedStoredPrintSequence)
				objDicomV3Factory.createSequence(0x2000, 0x0510,
				                                 this.objITransferSyntax,
				                                 this.objIDictionaryReader);

			// The sequence object stays the caller's handle, while only its getValue() result is
			// handed to addDataElement under the same tag.
			this.addDataElement(0x2000, 0x0510, 0x5351,
			                    objReferencedStoredPrintSequence.getValue());
		}

		return objReferencedStoredPrintSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection rather than a copy, so changing it affects every
		// PrintRequestModule.
		return objSingleCollection;
	}
}
