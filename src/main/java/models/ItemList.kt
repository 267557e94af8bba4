package models

/** The item the users repository returns after an add (data.repository.Repository.fetchItems). */
interface ItemList
