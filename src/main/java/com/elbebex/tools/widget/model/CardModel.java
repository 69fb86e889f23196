package com.elbebex.tools.widget.model;

/**
 * What a card shows: a city name and a person's name.
 */
public class CardModel {
    public String cityName;
    public String name;
}
