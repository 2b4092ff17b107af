/*
 * Holds descriptive text about one company (name, profile, about, service, website) and a list of
 * office region names, exposed through plain setters and getters. The constructor starts each text
 * field as an empty string and the list as an empty ArrayList, so getters return non-null values
 * until a setter stores null. The public region fields are ordinary non-final instance strings
 * offering fixed labels.
 */
package me.BookOnline;

import java.util.ArrayList;
import java.util.List;

// -- Object containing information specific to a particular company
public class BOM_Company {
  private String name;
  private String profile;
  private String aboutThem;
  private String theirService;
  private String website;
  
  // Locations (countries) of company offices
  public String AUSTRALIA = "Australia & Pacific";
  public String ASIA = "Asia";
  public String EUROPE = "Europe";
  public String AFRICA = "Africa";
  public String NORTHAMERICA = "North America";
  public String SOUTHAMERICA = "South America";
  private List<String> locationsList;
  /**
   * Stores the caller's list reference itself, so the caller's later edits show through
   * getLocationsList, and passing null replaces the empty default.
   */
  public void setLocationsList(List<String> newArray){this.locationsList = newArray;}
  public List<String> getLocationsList(){return(locationsList);}
  
  /**
   * Package-private, so only code in me.BookOnline can create a company.
   */
  BOM_Company() {
    name          = "";
    profile       = "";
    aboutThem     = "";
    theirService  = "";
    website       = "";
    locationsList = new ArrayList<String>();
  }
  
  public void setName(String newName){name = newName;}
  public String getName(){return(name);}

  public void setProfile(String newProfile){profile = newProfile;}
  public String getProfile(){return(profile);}

  public void setAboutThem(String newAboutThem){aboutThem = newAboutThem;}
  public String getAboutThem(){return(aboutThem);}

  public void setTheirService(String newTheirService){theirService = newTheirService;}
  public String getTheirService(){return(theirService);}

  public void setWebsite(String newWebsite){website = newWebsite;}
  public String getWebsite(){return(website);}
}
