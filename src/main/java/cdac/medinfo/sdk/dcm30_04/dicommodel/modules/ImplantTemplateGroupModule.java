/*
 * Wraps a DICOM dataset for the implant template group elements, with a static list of 9 key tags
 * shared by all instances. String setters and getters go straight to the inherited addDataElement
 * and getValue. Sequence getters build a missing sequence through DicomV3Factory and add it to the
 * dataset. validateModule only tests presence, with no conditional rules, so it passes once its
 * seven required tags exist, whatever their values.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantTemplateGroupMembersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantTemplateGroupTargetAnatomySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplantTemplateGroupVariationDimensionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReplacedImplantTemplateGroupSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
This Implant Template Group Module holds the general information of a group of implant
templates: name, description, issuer, version and the related sequences.
*/
public class ImplantTemplateGroupModule extends Module
{
	/**
	 * This is static, so all instances share one key collection, and getVectorOfKeys returns this
	 * same object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static
	{
		// Filled once at class load, before any instance exists.
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0068,0x6226));
		objSingleCollection.add(new Tag(0x0078,0x0001));
		// 0078,0010 and 0078,0028 are listed as keys, but validateModule does not require them.
		objSingleCollection.add(new Tag(0x0078,0x0010));
		objSingleCollection.add(new Tag(0x0078,0x0020));
		objSingleCollection.add(new Tag(0x0078,0x0024));
		objSingleCollection.add(new Tag(0x0078,0x0026));
		objSingleCollection.add(new Tag(0x0078,0x0028));
		objSingleCollection.add(new Tag(0x0078,0x002A));
		objSingleCollection.add(new Tag(0x0078,0x00B0));

	}

	/**
	 * Constructor: set the current dataset.
	 *
	 * @param objIDataSet
	 *            the current Dicom DataSet.
	 *
	 */
	public ImplantTemplateGroupModule(final IDataSet objIDataSet) {

		// No instance fields are declared here, so all reads and writes go through the dataset
		// given to Module.
		super( objIDataSet);

	}


	/** Checks the mandatory elements of this module.
	 @return boolean validateModule throws InvalidModuleException.
	*/
	public boolean validateModule() throws InvalidModuleException
	{

		// The checks stop at the first missing tag, and the exception message is just that tag's
		// text, which is what gets logged and wrapped.
		try
		{
			if(isPresent(0x0068,0x6226) == false)
				throw new MandatoryMissingException("0068,6226");

			if(isPresent(0x0078,0x0001) == false)
				throw new MandatoryMissingException("0078,0001");

			if(isPresent(0x0078,0x0020) == false)
				throw new MandatoryMissingException("0078,0020");

			if(isPresent(0x0078,0x0024) == false)
				throw new MandatoryMissingException("0078,0024");

			if(isPresent(0x0078,0x0026) == false)
				throw new MandatoryMissingException("0078,0026");

			if(isPresent(0x0078,0x002A) == false)
				throw new MandatoryMissingException("0078,002A");

			if(isPresent(0x0078,0x00B0) == false)
				throw new MandatoryMissingException("0078,002B0");

			return true;

		}
		catch(MandatoryMissingException mme)
		{
			// Logging is optional, but the failure is always rethrown as an InvalidModuleException
			// naming this module's simple class name and keeping the original cause.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);

		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);

		}
	}

	/**
	 Effective DateTime (0068,6226)
	 @param strEffectiveDateTime
	*/
	public void setEffectiveDateTime(final String strEffectiveDateTime)
	{
		// 17492 is the same code the Effective DateTime setter uses in the assembly module. Name,
		// issuer and version pass 19535, the description passes 21332, and every sequence passes
		// 21329.
		addDataElement(0x0068,0x6226,17492, strEffectiveDateTime);

	}

	/** @return String Effective DateTime (0068,6226).
	*/
	public String getEffectiveDateTime()
	{
		// An absent element yields null, and a present one is returned as its toString text.
		Object objValue = getValue(0x0068,0x6226);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 Implant Template Group Name attribute (0078,0001).
	 @param strImplantTemplateGroupName
	*/
	public void setImplantTemplateGroupName(final String strImplantTemplateGroupName)
	{
		addDataElement(0x0078,0x0001,19535, strImplantTemplateGroupName);

	}

	/**
	 @return string Implant Template Group Name attribute (0078,0001).
	*/
	public String getImplantTemplateGroupName()
	{
		Object objValue = getValue(0x0078,0x0001);

		if(objValue != null )
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 Implant Template Group Description attribute (0078,0010).
	 @param strImplantTemplateGroupDescription
	*/
	public void setImplantTemplateGroupDescription(final String strImplantTemplateGroupDescription)
	{
		// The description passes 21332 rather than the 19535 used by the name, issuer and version
		// setters. It is also not checked by validateModule.
		addDataElement(0x0078,0x0010,21332, strImplantTemplateGroupDescription);

	}

	/**
	 @return string
	 Implant Template Group Description attribute (0078,0010).
	*/
	public String getImplantTemplateGroupDescription()
	{
		Object objValue = getValue(0x0078,0x0010);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 Implant Template Group Issuer (0078,0020).
	 @param strImplantTemplateGroupIssuer
	*/
	public void setImplantTemplateGroupIssuer(final String strImplantTemplateGroupIssuer)
	{
		addDataElement(0x0078,0x0020,19535, strImplantTemplateGroupIssuer);

	}

	/** @return string
	Implant Template Group Issuer (0078,0020).
	*/
	public String getImplantTemplateGroupIssuer()
	{
		Object objValue = getValue(0x0078,0x0020);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 Implant Template Group Version attribute (0078,0024).
	 @param strImplantTemplateGroupVersion
	*/
	public void setImplantTemplateGroupVersion(final String strImplantTemplateGroupVersion)
	{
		addDataElement(0x0078,0x0024,19535, strImplantTemplateGroupVersion);

	}

	/**
	 @return string Implant Template Group Version (0078,0024).
	*/
	public String getImplantTemplateGroupVersion()
	{
		Object objValue = getValue(0x0078,0x0024);

		if(objValue != null)
			return objValue.toString();
		else
			return  null ;
	}

	/**
	 @return object Replaced Implant Template Group Sequence (0078,0026), created if absent.
	*/
	public ReplacedImplantTemplateGroupSequence getReplacedImplantTemplateGroupSequence()
	{
		// The cast assumes any stored value under 0078,0026 is this sequence class; another type
		// throws ClassCastException.
		ReplacedImplantTemplateGroupSequence objReplacedImplantTemplateGroupSequence = (ReplacedImplantTemplateGroupSequence)getDicomValue(0x0078,0x0026);
		if(objReplacedImplantTemplateGroupSequence == null)
		{
			// When the element is missing the getter writes to the dataset, so it is not
			// read-only.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			// The inherited objITransferSyntax and objIDictionaryReader tie the new sequence to
			// the module's own settings.
			objReplacedImplantTemplateGroupSequence = (ReplacedImplantTemplateGroupSequence)objDicomV3Factory
				.createSequence(0x0078,0x0026,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0078,0x0026,21329,objReplacedImplantTemplateGroupSequence.getValue());
		}
		return objReplacedImplantTemplateGroupSequence;
	}

	/**
	 @return object Implant Template Group Target Anatomy Sequence (0078,0028), created if absent.
	*/
	public ImplantTemplateGroupTargetAnatomySequence getImplantTemplateGroupTargetAnatomySequence()
	{
		// 0078,0028 is optional for validateModule, yet calling this getter adds it when absent.
		ImplantTemplateGroupTargetAnatomySequence objImplantTemplateGroupTargetAnatomySequence = (ImplantTemplateGroupTargetAnatomySequence)getDicomValue(0x0078,0x0028);
		if(objImplantTemplateGroupTargetAnatomySequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			objImplantTemplateGroupTargetAnatomySequence = (ImplantTemplateGroupTargetAnatomySequence)objDicomV3Factory
				.createSequence(0x0078,0x0028,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0078,0x0028,21329,objImplantTemplateGroupTargetAnatomySequence.getValue());
		}

		return objImplantTemplateGroupTargetAnatomySequence;
	}

	/**
	 @return object Implant Template Group Members Sequence (0078,002A), created if absent.

	*/
	public ImplantTemplateGroupMembersSequence getImplantTemplateGroupMembersSequence()
	{
		// 0078,002A is required by validateModule, and a first call on a dataset lacking it adds
		// an empty one.
		ImplantTemplateGroupMembersSequence objImplantTemplateGroupMembersSequence = (ImplantTemplateGroupMembersSequence)getDicomValue(0x0078,0x002A);
		if(objImplantTemplateGroupMembersSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			objImplantTemplateGroupMembersSequence = (ImplantTemplateGroupMembersSequence)objDicomV3Factory
				.createSequence(0x0078,0x002A,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0078,0x002A,21329,objImplantTemplateGroupMembersSequence.getValue());
		}

		return objImplantTemplateGroupMembersSequence;
	}

	/**
	 @return object Implant Template Group Variation Dimension Sequence (0078,00B0), created if absent.
	*/
	public ImplantTemplateGroupVariationDimensionSequence getImplantTemplateGroupVariationDimensionSequence()
	{
		// 0078,00B0 is required by validateModule, and it is created and added here when missing.
		ImplantTemplateGroupVariationDimensionSequence objImplantTemplateGroupVariationDimensionSequence = (ImplantTemplateGroupVariationDimensionSequence)getDicomValue(0x0078,0x00B0);
		if(objImplantTemplateGroupVariationDimensionSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			objImplantTemplateGroupVariationDimensionSequence = (ImplantTemplateGroupVariationDimensionSequence)objDicomV3Factory
				.createSequence(0x0078,0x00B0,objITransferSyntax,objIDictionaryReader);

			addDataElement(0x0078,0x00B0,21329,objImplantTemplateGroupVariationDimensionSequence.getValue());
		}

		return objImplantTemplateGroupVariationDimensionSequence;
	}



	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// This returns the shared static key collection itself, not a copy.
		return objSingleCollection;
	}
}
