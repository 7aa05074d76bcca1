/*
 * Serializable bag of thirty-seven String properties for one profile record, each reached only
 * through a plain getter and setter, with no validation and no logic linking any two of them.
 */
package com.meldemex.techcare.model;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object without custom
 * writeObject or readObject; no serialVersionUID is declared, so the JVM computes one from the
 * class shape, and adding or removing a field changes it.
 */
public class technicianItem implements Serializable {

    /**
     * Each field starts as an empty string rather than null, so a new instance returns "" from
     * every getter until that field's setter runs; a setter given null does store null, and that
     * getter then returns null.
     */
    private String mActive = "";
    private String mArea = "";
    private String mCity = "";
    /**
     * The city name and its id are separate fields, and setting one leaves the other as it was, so
     * code that changes a city must set both to keep them matching; mState and mStateId work the
     * same way.
     */
    private String mCityId = "";
    private String mCode = "";
    /**
     * Held apart from mPassword, and nothing in this class checks that the two agree.
     */
    private String mConfirmPassword = "";
    private String mContact1 = "";
    private String mContact2 = "";
    private String mCountry = "";
    private String mCurrentAddress = "";
    /**
     * Stored as whatever text the setter received, with no date parsing or format check, so the
     * format is whatever the caller supplies.
     */
    private String mDOB = "";
    private String mDepartment = "";
    private String mDesignation = "";
    private String mEmail1 = "";
    private String mEmail2 = "";
    private String mEmergencyContact = "";
    private String mFatherMobile = "";
    private String mFatherName = "";
    private String mFullName = "";
    private String mGrade = "";
    private String mHR = "";
    private String mIMEI = "";
    /**
     * The id is text like every other field, so comparing two ids as Strings treats "7" and "07"
     * as different values.
     */
    private String mId = "";
    private String mMainAddress = "";
    private String mPassword = "";
    private String mPhoto = "";
    private String mRecordTime = "";
    private String mRegMobile = "";
    private String mReportingManager = "";
    private String mSex = "";
    private String mShiftTime = "";
    private String mState = "";
    private String mStateId = "";
    /**
     * mStatus and mActive are independent, and neither setter touches the other.
     */
    private String mStatus = "";
    private String mTypeId = "";
    private String mUserName = "";
    private String mUserType = "";


    public String getActive() {
        return mActive;
    }

    /**
     * Setters store the argument as given, with no trimming or null check, so leading or trailing
     * spaces come back unchanged from the getter.
     */
    public void setActive(String active) {
        mActive = active;
    }

    public String getArea() {
        return mArea;
    }

    public void setArea(String area) {
        mArea = area;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public String getCityId() {
        return mCityId;
    }

    public void setCityId(String cityId) {
        mCityId = cityId;
    }

    public String getCode() {
        return mCode;
    }

    public void setCode(String code) {
        mCode = code;
    }

    public String getConfirmPassword() {
        return mConfirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        mConfirmPassword = confirmPassword;
    }

    public String getContact1() {
        return mContact1;
    }

    public void setContact1(String contact1) {
        mContact1 = contact1;
    }

    public String getContact2() {
        return mContact2;
    }

    public void setContact2(String contact2) {
        mContact2 = contact2;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    public String getCurrentAddress() {
        return mCurrentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        mCurrentAddress = currentAddress;
    }

    public String getDOB() {
        return mDOB;
    }

    public void setDOB(String DOB) {
        mDOB = DOB;
    }

    public String getDepartment() {
        return mDepartment;
    }

    public void setDepartment(String department) {
        mDepartment = department;
    }

    public String getDesignation() {
        return mDesignation;
    }

    public void setDesignation(String designation) {
        mDesignation = designation;
    }

    public String getEmail1() {
        return mEmail1;
    }

    public void setEmail1(String email1) {
        mEmail1 = email1;
    }

    public String getEmail2() {
        return mEmail2;
    }

    public void setEmail2(String email2) {
        mEmail2 = email2;
    }

    public String getEmergencyContact() {
        return mEmergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        mEmergencyContact = emergencyContact;
    }

    public String getFatherMobile() {
        return mFatherMobile;
    }

    public void setFatherMobile(String fatherMobile) {
        mFatherMobile = fatherMobile;
    }

    public String getFatherName() {
        return mFatherName;
    }

    public void setFatherName(String fatherName) {
        mFatherName = fatherName;
    }

    public String getFullName() {
        return mFullName;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public String getGrade() {
        return mGrade;
    }

    public void setGrade(String grade) {
        mGrade = grade;
    }

    public String getHR() {
        return mHR;
    }

    public void setHR(String HR) {
        mHR = HR;
    }

    public String getIMEI() {
        return mIMEI;
    }

    public void setIMEI(String IMEI) {
        mIMEI = IMEI;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getMainAddress() {
        return mMainAddress;
    }

    public void setMainAddress(String mainAddress) {
        mMainAddress = mainAddress;
    }

    public String getPassword() {
        return mPassword;
    }

    /**
     * The password is an ordinary String field, so it is written out with the rest of the object
     * whenever the object is serialized.
     */
    public void setPassword(String password) {
        mPassword = password;
    }

    public String getPhoto() {
        return mPhoto;
    }

    public void setPhoto(String photo) {
        mPhoto = photo;
    }

    public String getRecordTime() {
        return mRecordTime;
    }

    public void setRecordTime(String recordTime) {
        mRecordTime = recordTime;
    }

    public String getRegMobile() {
        return mRegMobile;
    }

    public void setRegMobile(String regMobile) {
        mRegMobile = regMobile;
    }

    public String getReportingManager() {
        return mReportingManager;
    }

    public void setReportingManager(String reportingManager) {
        mReportingManager = reportingManager;
    }

    public String getSex() {
        return mSex;
    }

    public void setSex(String sex) {
        mSex = sex;
    }

    public String getShiftTime() {
        return mShiftTime;
    }

    public void setShiftTime(String shiftTime) {
        mShiftTime = shiftTime;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        mState = state;
    }

    public String getStateId() {
        return mStateId;
    }

    public void setStateId(String stateId) {
        mStateId = stateId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getTypeId() {
        return mTypeId;
    }

    public void setTypeId(String typeId) {
        mTypeId = typeId;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getUserType() {
        return mUserType;
    }

    /**
     * As with every accessor pair here, getUserType returns exactly the last value passed to
     * setUserType, or "" if it was never called.
     */
    public void setUserType(String userType) {
        mUserType = userType;
    }

}
