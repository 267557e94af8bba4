package requests

// The requests the users repository takes (data.repository.Repository); the users' own request
// types implement these.
interface ItemsQuery
interface KeyQuery
interface NameQuery
interface TagQuery
