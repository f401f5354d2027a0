/*
 * Wraps a DICOM dataset so the implant assembly template elements can be set, read and checked.
 * The static block fixes the 15 tags this module claims, and getVectorOfKeys hands them out as one
 * shared collection. Setters and getters pass tag numbers straight to the inherited addDataElement
 * and getValue. Each sequence getter looks up its sequence and, when none is stored, builds one
 * through DicomV3Factory and adds it to the dataset. validateModule reads that same dataset, so it
 * reflects only what was set or added before it is called.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ComponentAssemblySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ComponentTypesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DerivationImplantAssemblyTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantAssemblyTemplateTargetAnatomySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalImplantAssemblyTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProcedureTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReplacedImplantAssemblyTemplateSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImplantAssemblyTemplateType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
This Implant Assembly Template Module contains the general presentation and information
of the process of assembling implant components together and related description.
*/
public class ImplantAssemblyTemplateModule extends Module
{
	/**
	 * Holds the module's key tags, whether validateModule treats them as mandatory, conditional or
	 * unchecked. Being static, every instance shares this one collection.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Runs once when the class loads, before any constructor, so the key list is filled before
	 * getVectorOfKeys can be reached.
	 */
	static
	{
		objSingleCollection = new SingleCollection<ITag>();

		// The key order here is what callers of getVectorOfKeys see, and it differs from the check
		// order in validateModule. 0076,0030, 0076,0008 and 0076,0060 are listed but never
		// checked, and 0076,000C and 0076,000E are checked only for the DERIVED type.
		objSingleCollection.add(new Tag(0x0068,0x6226));
		objSingleCollection.add(new Tag(0x0076,0x0001));
		objSingleCollection.add(new Tag(0x0076,0x0003));
		objSingleCollection.add(new Tag(0x0076,0x0006));
		objSingleCollection.add(new Tag(0x0076,0x000A));
		objSingleCollection.add(new Tag(0x0076,0x0030));
		objSingleCollection.add(new Tag(0x0042,0x0012));
		objSingleCollection.add(new Tag(0x0042,0x0011));
		objSingleCollection.add(new Tag(0x0076,0x0008));
		objSingleCollection.add(new Tag(0x0076,0x000C));
		objSingleCollection.add(new Tag(0x0076,0x000E));
		objSingleCollection.add(new Tag(0x0076,0x0010));
		objSingleCollection.add(new Tag(0x0076,0x0020));
		objSingleCollection.add(new Tag(0x0076,0x0032));
		objSingleCollection.add(new Tag(0x0076,0x0060));

	}

	/**
	 * Constructor: set the current dataset.
	 * @param objIDataSet	the current Dicom DataSet.
	*/
	public ImplantAssemblyTemplateModule(final IDataSet objIDataSet )
	{

		// The class keeps no instance fields of its own, so every accessor below reads and writes
		// through the dataset handed to Module here.
		super( objIDataSet);

	}


	/** Checks the mandatory and conditional elements of this module.
	 @return boolean validateModule throws InvalidModuleException.
	*/
	public boolean validateModule() throws InvalidModuleException
	{

		// Checks run in a fixed order and stop at the first failure, so one call reports one
		// missing element. If both 0076,0001 and 0076,0032 are absent, the message names only
		// 0076,0001.
		try
		{
			if(isPresent(0x0068,0x6226) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0068,6226");

			if(isPresent(0x0076,0x0001) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0076,0001");

			if(isPresent(0x0076,0x0003) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0076,0003");

			if(isPresent(0x0076,0x0006) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0076,0006");

			if(isPresent(0x0076,0x000A) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0076,000A");

			if(isPresent(0x0042,0x0012) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0042,0012");

			if(isPresent(0x0042,0x0011) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0042,0011");

			if(isPresent(0x0076,0x0010) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0076,0010");

			if(isPresent(0x0076,0x0020) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0076,0020");

			if(isPresent(0x0076,0x0032) == false)
				throw new MandatoryMissingException("Missing Mandatory Element 0076,0032");

			// This is read only after the mandatory checks above, so 0076,000A has already passed
			// isPresent by this point.
			String strImplantAssemblyTemplateType = getImplantAssemblyTemplateType();

			// The match is an exact, case-sensitive String.equals against the DERIVED constant's
			// value, so any other type value skips both conditional checks. For DERIVED, the
			// Original sequence 000C is tested before the Derivation sequence 000E, so a dataset
			// lacking both reports 000C.
			if(strImplantAssemblyTemplateType.toString().equals(EnumImplantAssemblyTemplateType.DERIVED.getValue())	&& isPresent(0x0076,0x000C) == false)
				throw new ConditionFailedException("0076,000C isRequired if Implant Assembly Template Type (0076,000A) isDERIVED.");

			if(strImplantAssemblyTemplateType.toString().equals(EnumImplantAssemblyTemplateType.DERIVED.getValue())	&& isPresent(0x0076,0x000E) == false)
				throw new ConditionFailedException("0076,000E isRequired if Implant Assembly Template Type (0076,000A) isDERIVED.");

			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// Logging depends on the DicomConfig switch, but the exception is wrapped and rethrown
			// either way. A failed check therefore reaches the caller as an InvalidModuleException
			// carrying the module's simple class name and the original cause, never as a false
			// return.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);

		}
		catch(ConditionFailedException cfe)
		{
			// This is handled like the mandatory case, so callers can tell the two kinds of
			// failure apart only through the wrapped cause.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);

		}
	}

	//07. setter and getter.............................................================================================================


/**
	 * @param strEffectiveDateTime
	 *
	 * Effective DateTime (0068,6226).
	 * */
	public void setEffectiveDateTime(final String strEffectiveDateTime)
	{
		// The third argument differs by element: 17492 here; 19535 for name, issuer, version,
		// technique and MIME type; 17235 for the type; 20290 for the document; 21329 for every
		// sequence. A new accessor should reuse the code its counterpart uses.
		addDataElement(0x0068,0x6226,17492, strEffectiveDateTime);

	}

	/** @return string
	Effective DateTime (0068,6226).
	*/
	public String getEffectiveDateTime()
	{
		// An absent element gives null. A present one is returned through toString, so a stored
		// value that is not a String comes back in its toString form.
		Object objValue = getValue(0x0068,0x6226);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 @param strImplantAssemblyTemplateName

	 Implant Assembly Template Name attribute (0076,0001).
	*/
	public void setImplantAssemblyTemplateName(final String strImplantAssemblyTemplateName)
	{
		addDataElement(0x0076,0x0001,19535, strImplantAssemblyTemplateName);

	}

	/**
	 @return string Implant Assembly Template Name attribute (0076,0001).
	*/
	public String getImplantAssemblyTemplateName()
	{
		Object objValue = getValue(0x0076,0x0001);

		if(objValue != null )
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 @param strImplantAssemblyTemplateIssuer
	 Implant Assembly Template Issuer (0076,0003).
	*/
	public void setImplantAssemblyTemplateIssuer(final String strImplantAssemblyTemplateIssuer)
	{
		addDataElement(0x0076,0x0003,19535, strImplantAssemblyTemplateIssuer);

	}

	/** @return string
	Implant Assembly Template Issuer (0076,0003).
	*/
	public String getImplantAssemblyTemplateIssuer()
	{
		Object objValue = getValue(0x0076,0x0003);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 @param strImplantAssemblyTemplateVersion
	 Implant Assembly Template Version attribute (0076,0006).
	*/
	public void setImplantAssemblyTemplateVersion(final String strImplantAssemblyTemplateVersion)
	{
		addDataElement(0x0076,0x0006,19535, strImplantAssemblyTemplateVersion);

	}

	/**
	 @return string Implant Assembly Template Version (0076,0006).

	*/
	public String getImplantAssemblyTemplateVersion()
	{
		Object objValue = getValue(0x0076,0x0006);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 @param enumImplantAssemblyTemplateType
	 Implant Assembly Template Type (0076,000A).
	*/
	public void setImplantAssemblyTemplateType(final EnumImplantAssemblyTemplateType enumImplantAssemblyTemplateType)
	{
		// Storing the enum constant's getValue keeps the stored text identical to what the DERIVED
		// check in validateModule compares against. A null argument throws NullPointerException
		// before anything is added.
		addDataElement(0x0076,0x000A,17235, enumImplantAssemblyTemplateType.getValue());

	}

	/**
	 @return string
	Implant Assembly Template Type (0076,000A).
	*/
	public String getImplantAssemblyTemplateType()
	{
		// validateModule depends on this returning the raw stored text, so changing its formatting
		// would change which datasets count as DERIVED.
		Object objValue = getValue(0x0076,0x000A);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 @param strSurgicalTechnique
	 Surgical Technique attribute (0076,0030).
	*/
	public void setSurgicalTechnique(final String strSurgicalTechnique)
	{
		addDataElement(0x0076,0x0030,19535, strSurgicalTechnique);

	}

	/**
	 @return string Surgical Technique (0076,0030).
	*/
	public String getSurgicalTechnique()
	{
		Object objValue = getValue(0x0076,0x0030);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 @param strMIMETypeOfEncapsulatedDocument
	 MIME Type of Encapsulated Document (0042,0012).
	*/
	public void setMIMETypeOfEncapsulatedDocument(final String strMIMETypeOfEncapsulatedDocument)
	{
		addDataElement(0x0042,0x0012,19535, strMIMETypeOfEncapsulatedDocument);

	}

	/**
	 @return string
	 MIME Type of Encapsulated Document (0042,0012).
	*/
	public String getMIMETypeOfEncapsulatedDocument()
	{
		Object objValue = getValue(0x0042,0x0012);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 @param vectEncapsulatedDocument
	 Encapsulated Document attribute (0042,0011).
	*/
	public void setEncapsulatedDocument(final ISingleCollection<byte[]> vectEncapsulatedDocument)
	{
		// The collection object itself is handed to addDataElement, and getEncapsulatedDocument
		// casts the stored value back to the same collection type.
		addDataElement(0x0042,0x0011,20290, vectEncapsulatedDocument);

	}

	/**
	 @return object Encapsulated Document (0042,0011).
	*/
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte []> getEncapsulatedDocument()
	{
		 Object objValue = getValue(0x0042,0x0011);

		 // The cast is unchecked because of type erasure. A stored collection of some other
		 // element type passes here and fails only when an element is used as byte[].
		 if(objValue != null)
			 return (ISingleCollection<byte []>)objValue;
		 else
			return  null ;
	}

	/**
	 @return object Replaced Implant Assembly Template Sequence (0076,0008), created if absent.
	*/
	public ReplacedImplantAssemblyTemplateSequence getReplacedImplantAssemblyTemplateSequence()

	{
		// The cast assumes any value under 0076,0008 is this sequence class; a value of another
		// type throws ClassCastException here.
		ReplacedImplantAssemblyTemplateSequence objReplacedImplantAssemblyTemplateSequence = (ReplacedImplantAssemblyTemplateSequence)getDicomValue(0x0076,0x0008);
		if(objReplacedImplantAssemblyTemplateSequence == null)
		{
			// When the element is missing, the getter writes to the dataset, so calling it only to
			// inspect still adds an empty sequence.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			// objITransferSyntax and objIDictionaryReader are inherited from Module, so the new
			// sequence is built with the module's own transfer syntax and dictionary reader.
			objReplacedImplantAssemblyTemplateSequence = (ReplacedImplantAssemblyTemplateSequence)objDicomV3Factory
				.createSequence(0x0076,0x0008,objITransferSyntax,objIDictionaryReader);

			// The value added under 0076,0008 is taken from the sequence object that this method
			// then returns to the caller.
			addDataElement(0x0076,0x0008,21329,objReplacedImplantAssemblyTemplateSequence.getValue());
		}
		return objReplacedImplantAssemblyTemplateSequence;
	}
	/**
	 @return object Original Implant Assembly Template Sequence (0076,000C), created if absent.
	*/
	public OriginalImplantAssemblyTemplateSequence getOriginalImplantAssemblyTemplateSequence()


	{
			// This is one of the two sequences validateModule requires when the type is DERIVED.
			// It follows the same look-up, create and add steps as the Replaced sequence getter.
			OriginalImplantAssemblyTemplateSequence objOriginalImplantAssemblyTemplateSequence = (OriginalImplantAssemblyTemplateSequence)getDicomValue(0x0076,0x000C);
			if(objOriginalImplantAssemblyTemplateSequence == null)
			{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

					objOriginalImplantAssemblyTemplateSequence = (OriginalImplantAssemblyTemplateSequence)objDicomV3Factory
							.createSequence(0x0076,0x000C,objITransferSyntax,objIDictionaryReader);

					 addDataElement(0x0076,0x000C,21329,objOriginalImplantAssemblyTemplateSequence.getValue());
			}
			return objOriginalImplantAssemblyTemplateSequence;
	}

	/**
	 @return object Derivation Implant Assembly Template Sequence (0076,000E), created if absent.
	*/
	public DerivationImplantAssemblyTemplateSequence getDerivationImplantAssemblyTemplateSequence()

	{
			// This is the other sequence that validateModule requires for the DERIVED type. A
			// missing element is created and added here on first access.
			DerivationImplantAssemblyTemplateSequence objDerivationImplantAssemblyTemplateSequence = (DerivationImplantAssemblyTemplateSequence)getDicomValue(0x0076,0x000E);
			if(objDerivationImplantAssemblyTemplateSequence == null)
			{
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

				objDerivationImplantAssemblyTemplateSequence = (DerivationImplantAssemblyTemplateSequence)objDicomV3Factory
							.createSequence(0x0076,0x000E,objITransferSyntax,objIDictionaryReader);

				 addDataElement(0x0076,0x000E,21329,objDerivationImplantAssemblyTemplateSequence.getValue());
			}
		return objDerivationImplantAssemblyTemplateSequence;
	}
	/**
	 @return object
	 Implant Assembly Template Target Anatomy Sequence (0076,0010), created if absent.
	*/
	public ImplantAssemblyTemplateTargetAnatomySequence getImplantAssemblyTemplateTargetAnatomySequence()

	{
			// 0076,0010 is mandatory in validateModule, so calling this getter on a dataset
			// without it adds the element through addDataElement.
			ImplantAssemblyTemplateTargetAnatomySequence objImplantAssemblyTemplateTargetAnatomySequence = (ImplantAssemblyTemplateTargetAnatomySequence)getDicomValue(0x0076,0x0010);
			if(objImplantAssemblyTemplateTargetAnatomySequence == null)
			{
				DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

				objImplantAssemblyTemplateTargetAnatomySequence = (ImplantAssemblyTemplateTargetAnatomySequence)objDicomV3Factory
						.createSequence(0x0076,0x0010,objITransferSyntax,objIDictionaryReader);

				addDataElement(0x0076,0x0010,21329,objImplantAssemblyTemplateTargetAnatomySequence.getValue());
			}
	return objImplantAssemblyTemplateTargetAnatomySequence;
	}
	/**
	 @return object
	 Procedure Type Code Sequence (0076,0020), created if absent.
	*/
	public ProcedureTypeCodeSequence getProcedureTypeCodeSequence()

	{

			// This follows the same create-on-miss pattern, keyed to 0076,0020, which
			// validateModule also treats as mandatory.
			ProcedureTypeCodeSequence objProcedureTypeCodeSequence = (ProcedureTypeCodeSequence)getDicomValue(0x0076,0x0020);
			if(objProcedureTypeCodeSequence == null)
			{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

					objProcedureTypeCodeSequence = (ProcedureTypeCodeSequence)objDicomV3Factory
							.createSequence(0x0076,0x0020,objITransferSyntax,objIDictionaryReader);

					 addDataElement(0x0076,0x0020,21329,objProcedureTypeCodeSequence.getValue());
			}
		return objProcedureTypeCodeSequence;
	}
	/**
	 @return object
	 Component Types Sequence (0076,0032), created if absent.
	*/
	public ComponentTypesSequence getComponentTypesSequence()
	{
			// 0076,0032 is mandatory in validateModule, and this getter adds it with the shared
			// sequence code 21329 when it is missing.
			ComponentTypesSequence objComponentTypesSequence = (ComponentTypesSequence)getDicomValue(0x0076,0x0032);
			if(objComponentTypesSequence == null)
			{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

					objComponentTypesSequence = (ComponentTypesSequence)objDicomV3Factory
							.createSequence(0x0076,0x0032,objITransferSyntax,objIDictionaryReader);

					addDataElement(0x0076,0x0032,21329,objComponentTypesSequence.getValue());
			}
		return objComponentTypesSequence;
	}
	/**
	 @return object
	 Component Assembly Sequence (0076,0060), created if absent.
	*/
	public ComponentAssemblySequence getComponentAssemblySequence()

	{
			// 0076,0060 is never checked by validateModule, but it is still created and added here
			// on first access when it is absent.
			ComponentAssemblySequence objComponentAssemblySequence = (ComponentAssemblySequence)getDicomValue(0x0076,0x0060);
			if(objComponentAssemblySequence == null)
			{
					DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

					objComponentAssemblySequence = (ComponentAssemblySequence)objDicomV3Factory
							.createSequence(0x0076,0x0060,objITransferSyntax,objIDictionaryReader);

					addDataElement(0x0076,0x0060,21329,objComponentAssemblySequence.getValue());
			}
		return objComponentAssemblySequence;
	}


	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// This returns the shared static collection itself, so any change a caller makes to it
		// reaches every instance of this module.
		return objSingleCollection;
	}
}
