/*
 * Holds the worklist attributes of one item as eleven separate attribute groups: scheduled step,
 * requested procedure, imaging service request, four visit groups and four patient groups.
 * populate reads all eleven groups from a data set, and fill writes them back out to a data set.
 * Each of the eleven groups has a getter that creates the group on first use and a setter that
 * replaces or clears it. Both populate and fill walk the groups in the same fixed order. Which
 * groups fill writes depends on which groups have been created, set or cleared before the call.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
 * The class itself does no parsing. Each group object reads and writes its own attributes, and
 * this class only decides which groups exist and passes the data set on to them.
 */
public class MWL_Attributes {

	/**
	 * Every group field starts as null and stays null until populate, its getter or its setter
	 * assigns it. A null field means fill will skip that group.
	 */
	private ScheduledProcedureStepAttributes objScheduledProcedureStepAttributes = null;
	private RequestedProcedureAttributes objRequestedProcedureAttributes = null;
	private ImagingServiceRequestAttributes objImagingServiceRequestAttributes = null;
	private VisitIdentificationAttributes objVisitIdentificationAttributes = null;
	private VisitStatusAttributes objVisitStatusAttributes = null;
	private VisitRelationshipAttributes objVisitRelationshipAttributes = null;
	private VisitAdmissionAttributes objVisitAdmissionAttributes = null;
	private PatientRelationshipAttributes objPatientRelationshipAttributes = null;
	private PatientIdentificationAttributes objPatientIdentificationAttributes = null;
	private PatientDemographicAttributes objPatientDemographicAttributes = null;
	private PatientMedicalAttributes objPatientMedicalAttributes = null;
	
	/**
	 * Hands the same data set to every group's own populate, from the scheduled step group through
	 * to the patient medical group. After this call all eleven fields are non-null, so a later
	 * fill writes every group. For example, a fresh instance that runs populate and then fill
	 * reads eleven groups and writes eleven.
	 */
	public void populate(IDataSet objIDataSet)
	{
		// The group is created only when missing. A group that an earlier getter or setter already
		// put in place is kept as the same object and filled from the data set again, so callers
		// holding a reference to it see the new values.
		if (objScheduledProcedureStepAttributes == null)
		{
			objScheduledProcedureStepAttributes = new ScheduledProcedureStepAttributes();
		}//if (objScheduledProcedureStepAttributes == null)
		// This runs for every group whether it was just created or already existed. Group populate
		// calls follow one another in sequence with no handling here, so an exception from one
		// stops the rest of the groups from being read.
		objScheduledProcedureStepAttributes.populate(objIDataSet);

		if (objRequestedProcedureAttributes == null)
		{
			objRequestedProcedureAttributes = new RequestedProcedureAttributes();
		}//if (objRequestedProcedureAttributes == null)
		objRequestedProcedureAttributes.populate(objIDataSet);

		if (objImagingServiceRequestAttributes == null)
		{
			objImagingServiceRequestAttributes = new ImagingServiceRequestAttributes();
		}//if (objImagingServiceRequestAttributes == null)
		objImagingServiceRequestAttributes.populate(objIDataSet);

		// The four visit groups come after the order-related groups and before the four patient
		// groups. fill keeps this same order.
		if (objVisitIdentificationAttributes == null)
		{
			objVisitIdentificationAttributes = new VisitIdentificationAttributes();
		}//if (objVisitIdentificationAttributes == null)
		objVisitIdentificationAttributes.populate(objIDataSet);

		if (objVisitStatusAttributes == null)
		{
			objVisitStatusAttributes = new VisitStatusAttributes();
		}//if (objVisitStatusAttributes == null)
		objVisitStatusAttributes.populate(objIDataSet);

		if (objVisitRelationshipAttributes == null)
		{
			objVisitRelationshipAttributes = new VisitRelationshipAttributes();
		}//if (objVisitRelationshipAttributes == null)
		objVisitRelationshipAttributes.populate(objIDataSet);

		if (objVisitAdmissionAttributes == null)
		{
			objVisitAdmissionAttributes = new VisitAdmissionAttributes();
		}//if (objVisitAdmissionAttributes == null)
		objVisitAdmissionAttributes.populate(objIDataSet);

		if (objPatientRelationshipAttributes == null)
		{
			objPatientRelationshipAttributes = new PatientRelationshipAttributes();
		}//if (objPatientRelationshipAttributes == null)
		objPatientRelationshipAttributes.populate(objIDataSet);

		if (objPatientIdentificationAttributes == null)
		{
			objPatientIdentificationAttributes = new PatientIdentificationAttributes();
		}//if (objPatientIdentificationAttributes == null)
		objPatientIdentificationAttributes.populate(objIDataSet);

		if (objPatientDemographicAttributes == null)
		{
			objPatientDemographicAttributes = new PatientDemographicAttributes();
		}//if (objPatientDemographicAttributes == null)
		objPatientDemographicAttributes.populate(objIDataSet);

		if (objPatientMedicalAttributes == null)
		{
			objPatientMedicalAttributes = new PatientMedicalAttributes();
		}//if (objPatientMedicalAttributes == null)
		objPatientMedicalAttributes.populate(objIDataSet);
	} // public void populate(IDataSet objIDataSet)

	/**
	 * Writes each group that exists into the given data set, in the same order populate reads
	 * them. Unlike populate, fill creates nothing. For example, on a new instance where only
	 * getVisitStatusAttributes has been called, just the visit status group writes and the other
	 * ten are skipped.
	 */
	public void fill(IDataSet objIDataSet)
	{
		// This null check keeps fill from throwing on a group that was never created or that a
		// setter cleared with null. That group simply adds nothing to the output.
		if (objScheduledProcedureStepAttributes != null)
		{
			objScheduledProcedureStepAttributes.fill(objIDataSet);
		}//if (objScheduledProcedureStepAttributes != null)

		if (objRequestedProcedureAttributes != null)
		{
			objRequestedProcedureAttributes.fill(objIDataSet);
		}//if (objRequestedProcedureAttributes != null)

		if (objImagingServiceRequestAttributes != null)
		{
			objImagingServiceRequestAttributes.fill(objIDataSet);
		}//if (objImagingServiceRequestAttributes != null)

		if (objVisitIdentificationAttributes != null)
		{
			objVisitIdentificationAttributes.fill(objIDataSet);
		}//if (objVisitIdentificationAttributes != null)

		if (objVisitStatusAttributes != null)
		{
			objVisitStatusAttributes.fill(objIDataSet);
		}//if (objVisitStatusAttributes != null)

		if (objVisitRelationshipAttributes != null)
		{
			objVisitRelationshipAttributes.fill(objIDataSet);
		}//if (objVisitRelationshipAttributes != null)

		if (objVisitAdmissionAttributes != null)
		{
			objVisitAdmissionAttributes.fill(objIDataSet);
		}//if (objVisitAdmissionAttributes != null)

		if (objPatientRelationshipAttributes != null)
		{
			objPatientRelationshipAttributes.fill(objIDataSet);
		}//if (objPatientRelationshipAttributes != null)

		if (objPatientIdentificationAttributes != null)
		{
			objPatientIdentificationAttributes.fill(objIDataSet);
		}//if (objPatientIdentificationAttributes != null)

		if (objPatientDemographicAttributes != null)
		{
			objPatientDemographicAttributes.fill(objIDataSet);
		}//if (objPatientDemographicAttributes != null)

		// This is the last group written. Any exception thrown by an earlier group's fill stops
		// the groups after it from being written.
		if (objPatientMedicalAttributes != null)
		{
			objPatientMedicalAttributes.fill(objIDataSet);
		}//if (objPatientMedicalAttributes != null)
	} // public void fill(IDataSet objIDataSet)

	/**
	 * The getter never returns null. If the field is empty it creates an empty group and stores
	 * it, so simply calling the getter adds that group to what fill writes.
	 */
	public RequestedProcedureAttributes getRequestedProcedureAttributes()
	{
		if (objRequestedProcedureAttributes == null)
		{
			objRequestedProcedureAttributes = new RequestedProcedureAttributes();
		}//if (objRequestedProcedureAttributes == null)
		return objRequestedProcedureAttributes;
	} // public RequestedProcedureAttributes getRequestedProcedureAttributes()

	/**
	 * Stores the reference it is given rather than a copy, so later changes the caller makes to
	 * the object show up in fill. Passing null removes the group from fill until a getter or
	 * populate creates a new empty one.
	 */
	public void setRequestedProcedureAttributes(
			RequestedProcedureAttributes objRequestedProcedureAttributes) {
		this.objRequestedProcedureAttributes = objRequestedProcedureAttributes;
	}
	
	/**
	 * Works the same way as the other getters: it creates and stores an empty group on first use,
	 * then returns the same object on every later call.
	 */
	public ScheduledProcedureStepAttributes getScheduledProcedureStepAttributes()
	{
		if (objScheduledProcedureStepAttributes == null)
		{
			objScheduledProcedureStepAttributes = new ScheduledProcedureStepAttributes();
		}//if (objScheduledProcedureStepAttributes == null)
		return objScheduledProcedureStepAttributes;
	} // public ScheduledProcedureStepAttributes getScheduledProcedureStepAttributes()
	
	/**
	 * A group set here stays in place through a later populate, which fills this object instead of
	 * replacing it.
	 */
	public void setScheduledProcedureStepAttributes(ScheduledProcedureStepAttributes objScheduledProcedureStepAttributes)
	{
		this.objScheduledProcedureStepAttributes = objScheduledProcedureStepAttributes;
	} // public void setScheduledProcedureStepAttributes(ScheduledProcedureStepAttributes objScheduledProcedureStepAttributes)

	/**
	 * The group created here on first use is the same instance that populate and fill later work
	 * on.
	 */
	public ImagingServiceRequestAttributes getImagingServiceRequestAttributes()
	{
		if (objImagingServiceRequestAttributes == null)
		{
			objImagingServiceRequestAttributes = new ImagingServiceRequestAttributes();
		}//if (objImagingServiceRequestAttributes == null)
		return objImagingServiceRequestAttributes;
	} // public ImagingServiceRequestAttributes getImagingServiceRequestAttributes()
	
	public void setImagingServiceRequestAttributes(ImagingServiceRequestAttributes objImagingServiceRequestAttributes)
	{
		this.objImagingServiceRequestAttributes = objImagingServiceRequestAttributes;
	} // public void setImagingServiceRequestAttributes(ImagingServiceRequestAttributes objImagingServiceRequestAttributes)

	/**
	 * Creates the visit identification group when needed. Reading it before populate yields an
	 * empty group, not null.
	 */
	public VisitIdentificationAttributes getVisitIdentificationAttributes()
	{
		if (objVisitIdentificationAttributes == null)
		{
			objVisitIdentificationAttributes = new VisitIdentificationAttributes();
		}//if (objVisitIdentificationAttributes == null)
		return objVisitIdentificationAttributes;
	} // public VisitIdentificationAttributes getVisitIdentificationAttributes()

	/**
	 * Setting null here makes fill skip visit identification until the getter or populate creates
	 * the group again.
	 */
	public void setVisitIdentificationAttributes(VisitIdentificationAttributes objVisitIdentificationAttributes)
	{
		this.objVisitIdentificationAttributes = objVisitIdentificationAttributes;
	} // public void setVisitIdentificationAttributes(VisitIdentificationAttributes objVisitIdentificationAttributes)

	/**
	 * Creates the group on first use, as every getter does, so a caller can set values on it
	 * before fill without calling populate first.
	 */
	public VisitStatusAttributes getVisitStatusAttributes() 
	{
		if (objVisitStatusAttributes == null)
		{
			objVisitStatusAttributes = new VisitStatusAttributes(); 
		}//if (objVisitStatusAttributes == null)
		return objVisitStatusAttributes;
	} // public VisitStatusAttributes getVisitStatusAttributes()

	public void setVisitStatusAttributes(VisitStatusAttributes objVisitStatusAttributes)
	{
		this.objVisitStatusAttributes = objVisitStatusAttributes;
	} // public void setVisitStatusAttributes(VisitStatusAttributes objVisitStatusAttributes)

	public VisitRelationshipAttributes getVisitRelationshipAttributes()
	{
		if (objVisitRelationshipAttributes == null)
		{
			objVisitRelationshipAttributes = new VisitRelationshipAttributes();
		}//if (objVisitRelationshipAttributes == null)
		return objVisitRelationshipAttributes;
	} // public VisitRelationshipAttributes getVisitRelationshipAttributes()

	public void setVisitRelationshipAttributes(VisitRelationshipAttributes objVisitRelationshipAttributes)
	{
		this.objVisitRelationshipAttributes = objVisitRelationshipAttributes;
	} // public void setVisitRelationshipAttributes(VisitRelationshipAttributes objVisitRelationshipAttributes)

	/**
	 * Returns the stored visit admission group, creating an empty one if none is present yet.
	 */
	public VisitAdmissionAttributes getVisitAdmissionAttributes() 
	{
		if (objVisitAdmissionAttributes == null)
		{
			objVisitAdmissionAttributes = new VisitAdmissionAttributes();
		}//if (objVisitAdmissionAttributes == null)
		return objVisitAdmissionAttributes;
	} // public VisitAdmissionAttributes getVisitAdmissionAttributes()

	public void setVisitAdmissionAttributes(VisitAdmissionAttributes objVisitAdmissionAttributes)
	{
		this.objVisitAdmissionAttributes = objVisitAdmissionAttributes;
	} // public void setVisitAdmissionAttributes(VisitAdmissionAttributes objVisitAdmissionAttributes)

	/**
	 * The first patient group in populate and fill order. Calling this getter on a new instance
	 * makes it the only group that fill writes.
	 */
	public PatientRelationshipAttributes getPatientRelationshipAttributes() 
	{
		if (objPatientRelationshipAttributes == null)
		{
			objPatientRelationshipAttributes = new PatientRelationshipAttributes();
		}//if (objPatientRelationshipAttributes == null)
		return objPatientRelationshipAttributes;
	} // public PatientRelationshipAttributes getPatientRelationshipAttributes()

	public void setPatientRelationshipAttributes(PatientRelationshipAttributes objPatientRelationshipAttributes)
	{
		this.objPatientRelationshipAttributes = objPatientRelationshipAttributes;
	} // public void setPatientRelationshipAttributes(PatientRelationshipAttributes objPatientRelationshipAttributes)

	/**
	 * Creates the patient identification group when needed, so this getter never returns null.
	 */
	public PatientIdentificationAttributes getPatientIdentificationAttributes() 
	{
		if (objPatientIdentificationAttributes == null)
		{
			objPatientIdentificationAttributes = new PatientIdentificationAttributes();
		}//if (objPatientIdentificationAttributes == null)
		return objPatientIdentificationAttributes;
	} // public PatientIdentificationAttributes getPatientIdentificationAttributes()

	/**
	 * The caller's object is stored directly. Sharing one instance between two MWL_Attributes
	 * objects means a populate on either one changes it for both.
	 */
	public void setPatientIdentificationAttributes(PatientIdentificationAttributes objPatientIdentificationAttributes)
	{
		this.objPatientIdentificationAttributes = objPatientIdentificationAttributes;
	} // public void setPatientIdentificationAttributes(PatientIdentificationAttributes objPatientIdentificationAttributes)

	/**
	 * Creates the demographic group when needed and returns the stored instance from then on.
	 */
	public PatientDemographicAttributes getPatientDemographicAttributes()
	{
		if (objPatientDemographicAttributes == null)
		{
			objPatientDemographicAttributes = new PatientDemographicAttributes();
		}//if (objPatientDemographicAttributes == null)
		return objPatientDemographicAttributes;
	} // public PatientDemographicAttributes getPatientDemographicAttributes()

	public void setPatientDemographicAttributes(PatientDemographicAttributes objPatientDemographicAttributes)
	{
		this.objPatientDemographicAttributes = objPatientDemographicAttributes;
	} // public void setPatientDemographicAttributes(PatientDemographicAttributes objPatientDemographicAttributes) 

	/**
	 * This is the last group in populate and fill order. The getter creates it on demand like the
	 * others.
	 */
	public PatientMedicalAttributes getPatientMedicalAttributes()
	{
		if (objPatientMedicalAttributes == null)
		{
			objPatientMedicalAttributes = new PatientMedicalAttributes();
		}//if (objPatientMedicalAttributes == null)
		return objPatientMedicalAttributes;
	} // public PatientMedicalAttributes getPatientMedicalAttributes()

	/**
	 * Assigning null clears the medical group, so fill leaves it out, and the next getter call or
	 * populate returns a fresh empty group.
	 */
	public void setPatientMedicalAttributes(PatientMedicalAttributes objPatientMedicalAttributes)
	{
		this.objPatientMedicalAttributes = objPatientMedicalAttributes;
	} // public void setPatientMedicalAttributes(PatientMedicalAttributes objPatientMedicalAttributes)
} // public class MWL_Attributes
